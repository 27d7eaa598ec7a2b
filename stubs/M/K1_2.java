package M;

/** Stand-in for Compose material3 (shortened name M.K1_2): only the members the code calls. */
public class K1_2 {
    public static float d;
}
