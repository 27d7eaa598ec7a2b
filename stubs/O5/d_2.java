package O5;

/** Stand-in for a shrunken library class (shortened name O5.d_2): only the members the code calls. */
public class d_2 {
    public static Object j;
}
