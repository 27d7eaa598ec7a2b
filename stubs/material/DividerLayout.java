package material;

/** Stand-in for a shrunken library class (shortened name material.DividerLayout): only the members the code calls. */
public class DividerLayout {
    public static Object draw(Object p0, long p1, float p2, long p3, int p4, runtime.Composer p5, int p6, int p7) {
        return null;
    }
}
