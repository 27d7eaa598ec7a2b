package M;

/** Stand-in for Compose material3 (shortened name M.J): only the members the code calls. */
public class J {
    public M.j3_2 O;
    public M.N1_2 S;
    public static Object a;
    public static Object b;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object w;
    public static Object z;
}
