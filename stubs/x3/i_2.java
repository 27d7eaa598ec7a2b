package x3;

/** Stand-in for Play services tasks (shortened name x3.i_2): only the members the code calls. */
public class i_2 {
    public static Object a;
}
