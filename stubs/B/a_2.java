package B;

/** Stand-in for a shrunken library class (shortened name B.a_2): only the members the code calls. */
public class a_2 {
    public static Object p;
}
