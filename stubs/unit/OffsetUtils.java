package unit;

/** Stand-in for a shrunken library class (shortened name unit.OffsetUtils): only the members the code calls. */
public class OffsetUtils {
    public static long add(Object p0, Object p1) {
        return 0;
    }
}
