package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.d_2): only the members the code calls. */
public class d_2 {
    public static Integer J(Object p0) {
        return null;
    }
    public static Object E(Object p0, Object p1, Object p2) {
        return null;
    }
}
