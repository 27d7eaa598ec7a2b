package J5;

/** Stand-in for a shrunken library class (shortened name J5.l_2): only the members the code calls. */
public class l_2 {
    public Object b;
}
