package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.CompositionValue): only the members the code calls. */
public class CompositionValue {
    public Object getValue() {
        return null;
    }
}
