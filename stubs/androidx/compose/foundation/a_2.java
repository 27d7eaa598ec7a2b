package androidx.compose.foundation;

/** Stand-in for Compose foundation (shortened name androidx.compose.foundation.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 b(b0.q_2 p0, Object p1, Object p2) {
        return null;
    }
    public static b0.q_2 a(b0.q_2 p0, Object p1) {
        return null;
    }
}
