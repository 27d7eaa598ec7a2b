package androidx.compose.foundation;

/** Stand-in for Compose foundation (shortened name androidx.compose.foundation.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 b(Object p0, Object p1, Object p2) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static b0.q_2 a(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static b0.q_2 c(Object p0, Object p1) {
        return null;
    }
    /** Modifier.clickable(enabled, onClickLabel, onClick, defaults): the node it is set on clicks. */
    public static b0.q_2 f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        boolean enabled = ((Integer) p4 & 1) != 0 || !(p1 instanceof Boolean) || (Boolean) p1;
        return new b0.q_2(p3, enabled);
    }
}
