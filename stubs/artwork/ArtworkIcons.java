package artwork;

/** Stand-in for a shrunken library class (shortened name artwork.ArtworkIcons): only the members the code calls. */
public class ArtworkIcons {
    public static vector.ImageVector emptyStateIcon() {
        return null;
    }
}
