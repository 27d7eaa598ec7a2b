package M;

/** Stand-in for Compose material3 (shortened name M.c_2): only the members the code calls. */
public class c_2 {
    public c_2(Object p0, Object p1, Object p2) {
    }
}
