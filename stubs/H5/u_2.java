package H5;

/** Stand-in for a shrunken library class (shortened name H5.u_2): only the members the code calls. */
public class u_2 {
    public u_2(Object p0, Object p1) {
    }
}
