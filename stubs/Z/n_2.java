package Z;

/** Stand-in for a shrunken library class (shortened name Z.n_2): only the members the code calls. */
public class n_2 {
    public static Object b;
    public static Iterable g;
}
