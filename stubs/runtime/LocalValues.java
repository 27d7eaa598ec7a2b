package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.LocalValues): only the members the code calls. */
public class LocalValues {
}
