package P1;

/** Stand-in for a shrunken library class (shortened name P1.Q_2): only the members the code calls. */
public class Q_2 {
    public java.util.HashSet e;
    public Object b() {
        return null;
    }
}
