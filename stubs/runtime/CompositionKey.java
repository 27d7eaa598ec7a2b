package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.CompositionKey): only the members the code calls. */
public class CompositionKey {
}
