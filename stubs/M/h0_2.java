package M;

/** Stand-in for Compose material3 (shortened name M.h0_2): only the members the code calls. */
public class h0_2 {
    public static Object a;
}
