package dates;

/** Stand-in for a shrunken library class (shortened name dates.DateFormatter): only the members the code calls. */
public class DateFormatter {
    public static Object format(Object p0, Object p1, Object p2) {
        return null;
    }
}
