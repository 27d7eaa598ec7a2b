package U1;

/** Stand-in for a shrunken library class (shortened name U1.a_2): only the members the code calls. */
public class a_2 {
    public static Object b;
}
