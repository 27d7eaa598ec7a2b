package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.e_2): only the members the code calls. */
public class e_2 {
    public static Object e(P.r_2 p0, j5.e_2 p1, Object p2) {
        return null;
    }
    public static Object J() {
        return null;
    }
    public static Object V(P.r_2 p0, Object p1, Object p2) {
        return null;
    }
    public static int a0(int p0) {
        return 0;
    }
    public static Object A(Object p0) {
        return null;
    }
    public static Object O(Object p0, P.U_2 p1) {
        return null;
    }
    public static P.Z_2 R(Object p0, Object p1) {
        return null;
    }
    public static Object c(Object p0, Object p1, P.r_2 p2) {
        return null;
    }
    public static Object F(Object p0) {
        return null;
    }
    public static int H(P.r_2 p0) {
        return 0;
    }
}
