package M;

/** Stand-in for Compose material3 (shortened name M.W1_2): only the members the code calls. */
public class W1_2 {
    public static Object a;
    public static Object b;
}
