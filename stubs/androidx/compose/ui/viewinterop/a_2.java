package androidx.compose.ui.viewinterop;

/** Stand-in for Compose UI view interop (shortened name androidx.compose.ui.viewinterop.a_2): only the members the code calls. */
public class a_2 {
    public static Object b(u4.p_2 p0, Object p1, j5.c_2 p2, j5.c_2 p3, j5.c_2 p4, Object p5, int p6) {
        return null;
    }
}
