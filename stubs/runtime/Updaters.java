package runtime;

/** Stand-in for a shrunken library class (shortened name runtime.Updaters): only the members the code calls. */
public class Updaters {
    public static Object invalidApplier() {
        return null;
    }
    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
}
