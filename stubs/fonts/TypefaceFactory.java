package fonts;

/** Stand-in for a shrunken library class (shortened name fonts.TypefaceFactory): only the members the code calls. */
public class TypefaceFactory {
    public static Object resolve(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
