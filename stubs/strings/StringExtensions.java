package strings;

/** Stand-in for a shrunken library class (shortened name strings.StringExtensions): only the members the code calls. */
public class StringExtensions {
    public static boolean isBlank(Object p0) {
        return false;
    }
}
