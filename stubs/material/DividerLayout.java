package material;

/** Stand-in for a shrunken library class (shortened name material.DividerLayout): only the members the code calls. */
public class DividerLayout {
    public static Object draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
