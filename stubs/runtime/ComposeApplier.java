package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.ComposeApplier): only the members the code calls. */
public class ComposeApplier {
}
