package D;

/** Stand-in for Compose foundation internals (shortened name D.G0_2): only the members the code calls. */
public class G0_2 {
    public G0_2(Object p0, Object p1) {
    }
    public G0_2() {
    }
}
