package handles;

/** Stand-in for a shrunken library class (shortened name handles.LongSource): only the members the code calls. */
public interface LongSource {
    long getValue();
}
