package androidx.compose.foundation;

/** Stand-in for Compose foundation (shortened name androidx.compose.foundation.e_2): only the members the code calls. */
public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public e_2() {
    }
}
