/*
 * Imitates shrunken helpers: most methods return null, r0 always returns the field b0.n_2.o, and G
 * really parses an ISO date against today.
 */
package r3;

/** Stand-in for shrunken helpers (shortened name r3.d_2): only the members the code calls. */
public class d_2 {
    public static o0.e_2 h_2;
    public static Object y(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    /** Whether a "yyyy-MM-dd" date lies before today (an unreadable date is not past). */
    public static boolean G(Object date) {
        try {
            return java.time.LocalDate.parse(String.valueOf(date)).isBefore(java.time.LocalDate.now());
        } catch (RuntimeException e) {
            return false;
        }
    }
    public static Object i0(Object p0) {
        return null;
    }
    public static b0.q_2 r0(Object p0, Object p1) {
        return b0.n_2.o;
    }
    public static Object D(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object n(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object w(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object B(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object C(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object F(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
