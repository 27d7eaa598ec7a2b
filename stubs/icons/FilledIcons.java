package icons;

/** Stand-in for a shrunken library class (shortened name icons.FilledIcons): only the members the code calls. */
public class FilledIcons {
    public static Object trackIcon() {
        return null;
    }
}
