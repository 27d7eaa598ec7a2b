package j1;

/** Stand-in for a shrunken library class (shortened name j1.c_2): only the members the code calls. */
public class c_2 {
    public static Object c(b.m_2 p0, String[] p1, int p2) {
        return null;
    }
}
