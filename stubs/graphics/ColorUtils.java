package graphics;

/** Stand-in for a shrunken library class (shortened name graphics.ColorUtils): only the members the code calls. */
public class ColorUtils {
    public static Object fromLong(Object p0) {
        return null;
    }
    public static Object fromArgb(Object p0) {
        return null;
    }
}
