package J0;

/** Stand-in for Compose UI text (shortened name J0.H_2): only the members the code calls. */
public class H_2 {
    public static int c;
    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
