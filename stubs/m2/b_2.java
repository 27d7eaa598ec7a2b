package m2;

/** Stand-in for a shrunken library class (shortened name m2.b_2): only the members the code calls. */
public class b_2 {
    public static Object r;
}
