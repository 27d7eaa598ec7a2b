package H5;

/** Stand-in for a shrunken library class (shortened name H5.v_2): only the members the code calls. */
public class v_2 {
    public Enum[] a;
}
