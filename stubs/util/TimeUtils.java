package util;

/** Stand-in for a shrunken library class (shortened name util.TimeUtils): only the members the code calls. */
public class TimeUtils {
    public static long pack(int p0, int p1) {
        return 0;
    }
    public static Object range(int p0, int p1) {
        return null;
    }
}
