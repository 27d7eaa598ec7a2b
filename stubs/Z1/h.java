package Z1;

/** Stand-in for the NavBackStackEntry of navigation (shortened name Z1.h): t id, v lifecycle, p destination. */
public class h {
    public String t;
    public Lifecycle v = new Lifecycle();
    public Object p;

    /** The lifecycle of the entry: g is its current state. */
    public static class Lifecycle {
        public androidx.lifecycle.o_2 g = androidx.lifecycle.o_2.RESUMED;
    }
}
