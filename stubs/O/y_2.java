package O;

/** Stand-in for a shrunken library class (shortened name O.y_2): only the members the code calls. */
public class y_2 {
    public static float a;
    public static Object b;
    public static Object d;
    public static Object e;
    public static Object f_2;
}
