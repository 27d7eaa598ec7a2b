package h3;

/** Stand-in for a shrunken library class (shortened name h3.b_2): only the members the code calls. */
public class b_2 {
    public b_2(Object p0) {
    }
    public b_2() {
    }
}
