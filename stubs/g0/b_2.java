package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.b_2): only the members the code calls. */
public class b_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
    public Object a;
}
