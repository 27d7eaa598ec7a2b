package M;

/** Stand-in for Compose material3 (shortened name M.i2_2): only the members the code calls. */
public class i2_2 {
    public static float a;
}
