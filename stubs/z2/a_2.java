package z2;

/** Stand-in for a shrunken library class (shortened name z2.a_2): only the members the code calls. */
public class a_2 {
    public a_2(Object p0) {
    }
    public a_2() {
    }
}
