package androidx.compose.ui.layout;

/** Stand-in for Compose UI layout (shortened name androidx.compose.ui.layout.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 c(Object p0, Object p1) {
        return b0.n_2.o;
    }
    public static b0.q_2 b(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static Object e(Object p0, Object p1) {
        return null;
    }
}
