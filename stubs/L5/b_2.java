package L5;

/** Stand-in for a shrunken library class (shortened name L5.b_2): only the members the code calls. */
public class b_2 {
    public static L5.b_2 d;
}
