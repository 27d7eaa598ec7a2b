package P0;

/** Stand-in for Compose UI text input (shortened name P0.J): only the members the code calls. */
public class J {
    public static H.p_2 o;
}
