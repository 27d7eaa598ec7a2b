package y0;

/** Stand-in for Compose UI layout (shortened name y0.F_2): only the members the code calls. */
public class F_2 {
    /** measure(constraints). */
    public y0.O_2 b(long constraints) {
        return new y0.O_2();
    }
}
