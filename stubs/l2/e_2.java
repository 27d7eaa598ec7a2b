package l2;

/** Stand-in for a shrunken library class (shortened name l2.e_2): only the members the code calls. */
public class e_2 {
    public static Object p;
}
