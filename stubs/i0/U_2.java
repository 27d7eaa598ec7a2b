package i0;

/** Stand-in for Compose UI graphics (shortened name i0.U_2): only the members the code calls. */
public class U_2 {
    public static Object a;
}
