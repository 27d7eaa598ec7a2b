package i0;

/** Stand-in for Compose UI graphics (shortened name i0.S_2): only the members the code calls. */
public class S_2 {
    public S_2(Object p0) {
    }
}
