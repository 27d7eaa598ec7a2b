package l0;

/** Stand-in for a shrunken library class (shortened name l0.b_2): only the members the code calls. */
public class b_2 {
    public Object D;
}
