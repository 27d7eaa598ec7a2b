package colors;

/** Stand-in for a shrunken library class (shortened name colors.ColorBlend): only the members the code calls. */
public class ColorBlend {
    public static Object cache;
}
