package vector;

/** Stand-in for a shrunken library class (shortened name vector.ImageVector): only the members the code calls. */
public class ImageVector {
}
