package collections;

/** Stand-in for a shrunken library class (shortened name collections.ArrayExtensions): only the members the code calls. */
public class ArrayExtensions {
    public static String joinToString(byte[] p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
