package a5;

/** Stand-in for a shrunken library class (shortened name a5.j_2): only the members the code calls. */
public class j_2 {
    public static Object o;
}
