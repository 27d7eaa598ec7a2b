package util;

/** Stand-in for a shrunken library class (shortened name util.TimeUtils): only the members the code calls. */
public class TimeUtils {
    public static long pack(Object p0, Object p1) {
        return 0;
    }
    public static Object range(Object p0, Object p1) {
        return null;
    }
}
