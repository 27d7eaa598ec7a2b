package w2;

/** Stand-in for the ImageRequest.Builder of the image loader (shortened name w2.h). */
public class h {
    public final android.content.Context context;
    public Object c;
    public Object n;

    public h(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
