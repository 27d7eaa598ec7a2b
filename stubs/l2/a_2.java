package l2;

/** Stand-in for a shrunken library class (shortened name l2.a_2): only the members the code calls. */
public class a_2 {
    public static Object a;
    public static Object b;
}
