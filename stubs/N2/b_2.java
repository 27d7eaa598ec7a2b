package N2;

/** Stand-in for a shrunken library class (shortened name N2.b_2): only the members the code calls. */
public interface b_2 {
    Object a();
}
