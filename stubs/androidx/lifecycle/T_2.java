package androidx.lifecycle;

/** Stand-in for a shrunken library class (shortened name androidx.lifecycle.T_2): only the members the code calls. */
public class T_2 {
    public static Object l(Object p0) {
        return null;
    }
}
