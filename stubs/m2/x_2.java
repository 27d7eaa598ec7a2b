package m2;

/** Stand-in for a shrunken library class (shortened name m2.x_2): only the members the code calls. */
public class x_2 {
    public static Object a;
}
