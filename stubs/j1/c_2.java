package j1;

/** Stand-in for a shrunken library class (shortened name j1.c_2): only the members the code calls. */
public class c_2 {
    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }
}
