package androidx.lifecycle;

/** Stand-in for a shrunken library class (shortened name androidx.lifecycle.o_2): only the members the code calls. */
public class o_2 {
    public static Object STARTED;
}
