package V0;

/** Stand-in for Compose TextUnitType (shortened name V0.n_2): a = equals. */
public class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
