package h4;

/** Stand-in for a shrunken library class (shortened name h4.c_2): only the members the code calls. */
public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
