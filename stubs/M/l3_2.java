package M;

/** Stand-in for Compose material3 (shortened name M.l3_2): only the members the code calls. */
public class l3_2 {
    public static Object e;
    public static Object f;
    public static J0.I g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static J0.I k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
}
