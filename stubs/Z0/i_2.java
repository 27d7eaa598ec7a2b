package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.i_2): only the members the code calls. */
public class i_2 {
    public i_2(Object p0, Object p1) {
    }
    public i_2() {
    }
}
