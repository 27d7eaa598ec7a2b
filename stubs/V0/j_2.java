package V0;

/** Stand-in for Compose UI unit (shortened name V0.j_2): only the members the code calls. */
public class j_2 {
    /** equals of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
    public long a;
}
