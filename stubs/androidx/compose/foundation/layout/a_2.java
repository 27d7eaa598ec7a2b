package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 j(Object p0, Object p1, Object p2, Object p3) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static b0.q_2 i(Object p0, Object p1, Object p2) {
        return b0.n_2.o;
    }
    public static b0.q_2 g(Object p0, Object p1) {
        return b0.n_2.o;
    }
    /** The start padding of the padding values in a layout direction; nothing is laid out, so none. */
    public static float e(Object p0, Object p1) {
        return 0;
    }
    /** The end padding of the padding values in a layout direction; nothing is laid out, so none. */
    public static float d(Object p0, Object p1) {
        return 0;
    }
    public static b0.q_2 h(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static w.L_2 a(Object p0, Object p1) {
        return null;
    }
    public static Object m(Object p0) {
        return null;
    }
}
