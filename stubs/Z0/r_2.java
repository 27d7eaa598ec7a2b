package Z0;

/** Stand-in for Compose UI window (dialogs) (shortened name Z0.r_2): only the members the code calls. */
public class r_2 {
    public r_2(Object p0) {
    }
    public r_2() {
    }
}
