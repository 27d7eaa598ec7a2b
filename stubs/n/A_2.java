package n;

/** Stand-in for a shrunken library class (shortened name n.A_2): only the members the code calls. */
public class A_2 {
    public long[] a;
    public Object[] b;
}
