package O;

/** Stand-in for a shrunken library class (shortened name O.p_2): only the members the code calls. */
public class p_2 {
    public static float a;
    public static int e;
    public static int f_2;
}
