package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.s_2): only the members the code calls. */
public class s_2 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public s_2() {
    }
}
