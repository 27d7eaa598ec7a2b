package w;

/** Stand-in for Compose WindowInsets (shortened name w.d_2): e = the system bars insets of the host (none here), g their sides. */
public class d_2 extends h {
    public Object g = new L_2(0f, 0f, 0f, 0f);

    public static d_2 e(Object composer) {
        return new d_2();
    }
}
