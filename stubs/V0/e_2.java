package V0;

/** Stand-in for Compose UI unit (shortened name V0.e_2): a = Dp equality. */
public class e_2 {
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
