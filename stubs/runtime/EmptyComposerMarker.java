package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.EmptyComposerMarker): only the members the code calls. */
public class EmptyComposerMarker {
    public static Object POLICY;
}
