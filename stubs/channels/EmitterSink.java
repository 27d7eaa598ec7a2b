package channels;

/** Stand-in for a shrunken library class (shortened name channels.EmitterSink): only the members the code calls. */
public class EmitterSink {
    public static Object emit(Object p0) {
        return null;
    }
}
