package collections;

/** Stand-in for a shrunken library class (shortened name collections.ArrayExtensions): only the members the code calls. */
public class ArrayExtensions {
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
