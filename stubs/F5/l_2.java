package F5;

/** Stand-in for a shrunken library class (shortened name F5.l_2): only the members the code calls. */
public class l_2 {
    public static Object l;
}
