package unit;

/** Stand-in for a shrunken library class (shortened name unit.Constraints): only the members the code calls. */
public class Constraints {
    public long value;
    public static Object minWidth(Object p0) {
        return null;
    }
    public static Object maxWidth(Object p0) {
        return null;
    }
    public static Object minHeight(Object p0) {
        return null;
    }
    public static Object maxHeight(Object p0) {
        return null;
    }
    public static layout.Placeable copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
