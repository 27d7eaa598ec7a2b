package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.MutableComposeState): only the members the code calls. */
public class MutableComposeState {
}
