package l2;

/** Stand-in for a shrunken library class (shortened name l2.a_2): only the members the code calls. */
public class a_2 {
    /** The lock that guards the shared image loader. */
    public static final Object a = new Object();
    /** The shared image loader, made on first use. */
    public static Object b;
}
