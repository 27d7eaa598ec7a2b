package unit;

/** Stand-in for a shrunken library class (shortened name unit.Constraints): only the members the code calls. */
public class Constraints {
    public static Object value;
    public static Object minWidth(long p0) {
        return null;
    }
    public static Object maxWidth(long p0) {
        return null;
    }
    public static Object minHeight(long p0) {
        return null;
    }
    public static Object maxHeight(long p0) {
        return null;
    }
    public static layout.Placeable copy(long p0, Object p1, int p2, Object p3, int p4, int p5) {
        return null;
    }
}
