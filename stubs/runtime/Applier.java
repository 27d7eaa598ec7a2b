package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.Applier): only the members the code calls. */
public class Applier {
}
