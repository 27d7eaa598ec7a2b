package M;

/** Stand-in for Compose material3 (shortened name M.k3_2): only the members the code calls. */
public class k3_2 {
    public static float a;
}
