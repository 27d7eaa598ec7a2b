package styles;

/** Stand-in for a shrunken library class (shortened name styles.TextStyleUtils): only the members the code calls. */
public class TextStyleUtils {
    public static Object resolveDefaults(Object p0, Object p1) {
        return null;
    }
}
