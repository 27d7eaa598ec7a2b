package D;

/** Stand-in for Compose foundation internals (shortened name D.w0_2): only the members the code calls. */
public class w0_2 {
    public w0_2(Object p0, Object p1) {
    }
    public w0_2() {
    }
}
