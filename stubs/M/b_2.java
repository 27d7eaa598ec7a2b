package M;

/** Stand-in for Compose material3 (shortened name M.b_2): only the members the code calls. */
public class b_2 {
    public b_2(Object p0, Object p1) {
    }
}
