package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.b_2): only the members the code calls. */
public class b_2 {
    public static Object a;
    public b0.q_2 a(Object p0) {
        return b0.n_2.o;
    }
}
