package icons;

/** Stand-in for a shrunken library class (shortened name icons.InfoIcon): only the members the code calls. */
public class InfoIcon {
    public static vector.ImageVector cached;
}
