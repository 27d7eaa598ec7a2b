package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.c_2): only the members the code calls. */
public class c_2 {
    public c_2(Object p0, Object p1) {
    }
    public c_2() {
    }
}
