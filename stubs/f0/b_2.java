package f0;

/** Stand-in for a shrunken library class (shortened name f0.b_2): only the members the code calls. */
public class b_2 {
    public j5.c_2 D;
}
