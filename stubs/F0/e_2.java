package F0;

/** Stand-in for a shrunken library class (shortened name F0.e_2): only the members the code calls. */
public class e_2 {
    public e_2(Object p0) {
    }
    public e_2() {
    }
}
