package O;

/** Stand-in for a shrunken library class (shortened name O.d_2): only the members the code calls. */
public class d_2 {
    public static int a;
}
