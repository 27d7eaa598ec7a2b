package w5;

/** Stand-in for a shrunken library class (shortened name w5.i_2): only the members the code calls. */
public class i_2 {
    /** Channel(capacity, ...). */
    public static q_2 a(Object capacity, Object onBufferOverflow, Object defaults) {
        return new q_2();
    }
}
