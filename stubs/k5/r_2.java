package k5;

/** Stand-in for a shrunken library class (shortened name k5.r_2): only the members the code calls. */
public class r_2 {
    public float o;
}
