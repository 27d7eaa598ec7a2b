package u0;

/** Stand-in for Compose foundation scroll (shortened name u0.q_2): only the members the code calls. */
public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
    public Object c;
}
