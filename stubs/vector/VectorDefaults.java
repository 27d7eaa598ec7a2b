package vector;

/** Stand-in for a shrunken library class (shortened name vector.VectorDefaults): only the members the code calls. */
public class VectorDefaults {
    public static int FILL_TYPE;
}
