package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.b_2): only the members the code calls. */
public class b_2 {
    /** equals of two focus directions. */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
    public int a;
}
