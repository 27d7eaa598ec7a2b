package Y3;

/** Stand-in for a shrunken library class (shortened name Y3.e_2): only the members the code calls. */
public interface e_2 {
    Object e(F2.t_2 container);
}
