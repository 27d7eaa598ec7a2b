package w5;

/** Stand-in for a shrunken library class (shortened name w5.q_2): only the members the code calls. */
public class q_2 {
    /** trySend. */
    public Object e(Object element) {
        return null;
    }
}
