package strings;

/** Stand-in for a shrunken library class (shortened name strings.StringUtils): only the members the code calls. */
public class StringUtils {
    public static Object endsWith(String p0, String p1, boolean p2) {
        return null;
    }
}
