package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.CompositionLocalMap): only the members the code calls. */
public class CompositionLocalMap {
}
