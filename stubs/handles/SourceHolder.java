package handles;

/** Stand-in for a shrunken library class (shortened name handles.SourceHolder): only the members the code calls. */
public class SourceHolder {
}
