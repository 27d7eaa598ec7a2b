package M;

/** Stand-in for Compose material3 (shortened name M.e0_2): only the members the code calls. */
public class e0_2 {
    public static Object a;
}
