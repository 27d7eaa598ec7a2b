package k5;

/** Stand-in for a shrunken library class (shortened name k5.u_2): only the members the code calls. */
public class u_2 {
    public Object o;
}
