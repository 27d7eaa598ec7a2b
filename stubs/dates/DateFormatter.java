package dates;

/** Stand-in for a shrunken library class (shortened name dates.DateFormatter): only the members the code calls. */
public class DateFormatter {
    public String format(long utcTimeMillis, String pattern, java.util.Locale locale) {
        return null;
    }
}
