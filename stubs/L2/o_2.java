package L2;

/** Stand-in for a shrunken library class (shortened name L2.o_2): only the members the code calls. */
public class o_2 {
    public Object b;
    public Object c;
}
