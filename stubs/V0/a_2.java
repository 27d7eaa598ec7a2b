package V0;

/** Stand-in for Compose UI unit (shortened name V0.a_2): only the members the code calls. */
public class a_2 {
    public long a;
    public a_2(Object p0) {
    }
    public a_2() {
    }
    /** The maximum width of packed constraints. */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
