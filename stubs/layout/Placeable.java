package layout;

/** Stand-in for a shrunken library class (shortened name layout.Placeable): only the members the code calls. */
public class Placeable {
    public int height;
    public Object offset;
    public int width;
    public Object placeAt(Object p0, Object p1, Object p2) {
        return null;
    }
}
