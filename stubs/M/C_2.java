package M;

/** Stand-in for Compose material3 (shortened name M.C_2): only the members the code calls. */
public class C_2 {
    public static Object r;
    public static Object z;
}
