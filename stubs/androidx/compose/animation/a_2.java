package androidx.compose.animation;

/** Stand-in for Compose animation (shortened name androidx.compose.animation.a_2): only the members the code calls. */
public class a_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
