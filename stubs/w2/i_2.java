package w2;

/** Stand-in for the ImageRequest of the image loader (shortened name w2.i_2). */
public class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
