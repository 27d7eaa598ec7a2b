package M;

/** Stand-in for Compose material3 (shortened name M.b0_2): only the members the code calls. */
public class b0_2 {
    public static Object x;
}
