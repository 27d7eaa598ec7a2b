package strings;

/** Stand-in for a shrunken library class (shortened name strings.StringUtils): only the members the code calls. */
public class StringUtils {
    /** Kotlin's CharSequence.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(Object p0, Object p1, Object p2) {
        return kotlin.text.StringsKt.endsWith((CharSequence) p0, (CharSequence) p1, (Boolean) p2);
    }
}
