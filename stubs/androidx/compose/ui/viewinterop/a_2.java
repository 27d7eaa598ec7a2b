package androidx.compose.ui.viewinterop;

/** Stand-in for Compose UI view interop (shortened name androidx.compose.ui.viewinterop.a_2): only the members the code calls. */
public class a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
