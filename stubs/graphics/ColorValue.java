package graphics;

/** Stand-in for a shrunken library class (shortened name graphics.ColorValue): only the members the code calls. */
public class ColorValue {
    public static Object BLACK;
    public static Object GRAY;
    public static long WHITE;
    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }
}
