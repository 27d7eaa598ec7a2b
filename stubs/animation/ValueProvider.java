package animation;

/** Stand-in for a shrunken library class (shortened name animation.ValueProvider): only the members the code calls. */
public class ValueProvider {
}
