package H5;

/** Stand-in for a shrunken library class (shortened name H5.u_2): only the members the code calls. */
public class u_2 extends W_2 {
    public u_2(Object serialName, Object length) {
        super((String) serialName, null, (Integer) length);
    }
}
