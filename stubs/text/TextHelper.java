package text;

/** Stand-in for a shrunken library class (shortened name text.TextHelper): only the members the code calls. */
public class TextHelper {
    public Object delegateReference;
    public Object dirty;
}
