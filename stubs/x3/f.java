package x3;

/** Stand-in for Play services tasks (shortened name x3.f): only the members the code calls. */
public class f extends RuntimeException {
    public f(Exception cause) {
        super(cause);
    }
}
