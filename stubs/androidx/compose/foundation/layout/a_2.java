package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.a_2): only the members the code calls. */
public class a_2 {
    public static Object j(b0.n_2 p0, float p1, int p2, int p3) {
        return null;
    }
    public static b0.q_2 i(Object p0, int p1, int p2) {
        return null;
    }
    public static b0.q_2 g(androidx.compose.foundation.layout.HorizontalAlignElement p0, Object p1) {
        return null;
    }
    public static float e(Object p0, Object p1) {
        return 0;
    }
    public static Object d(Object p0, Object p1) {
        return null;
    }
    public static b0.q_2 h(b0.n_2 p0, double p1) {
        return null;
    }
    public static Object f(Object p0, float p1, int p2) {
        return null;
    }
    public static Object k(ui.EmptyModifier p0, float p1, float p2, float p3, double p4, int p5) {
        return null;
    }
    public static Object a(int p0, float p1) {
        return null;
    }
}
