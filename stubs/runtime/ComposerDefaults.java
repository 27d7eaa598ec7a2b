package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.ComposerDefaults): only the members the code calls. */
public class ComposerDefaults {
    public static runtime.EmptyComposerMarker EMPTY;
}
