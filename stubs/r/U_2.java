package r;

/** Stand-in for a shrunken library class (shortened name r.U_2): only the members the code calls. */
public class U_2 {
    public U_2(Object p0) {
    }
}
