package Z2;

/** Stand-in for a shrunken library class (shortened name Z2.i_2): only the members the code calls. */
public class i_2 {
    public Object p;
}
