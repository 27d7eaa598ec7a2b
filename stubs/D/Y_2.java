package D;

/** Stand-in for Compose foundation internals (shortened name D.Y_2): only the members the code calls. */
public class Y_2 {
    public Y_2(Object p0) {
    }
    public Y_2() {
    }
}
