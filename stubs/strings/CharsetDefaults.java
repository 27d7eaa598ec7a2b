package strings;

/** Stand-in for a shrunken library class (shortened name strings.CharsetDefaults): only the members the code calls. */
public class CharsetDefaults {
    public static Object DEFAULT;
}
