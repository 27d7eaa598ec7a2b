package z2;

/** Stand-in for a pixel dimension of the image loader (shortened name z2.a_2). */
public class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
