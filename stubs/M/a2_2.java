package M;

/** Stand-in for Compose material3 (shortened name M.a2_2): only the members the code calls. */
public class a2_2 {
    public static M.a2_2 a_3;
    public static M.d3_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
