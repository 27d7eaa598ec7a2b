package B0;

/** Stand-in for Compose UI platform (shortened name B0.V_2): only the members the code calls. */
public class V_2 {
    public static Object p() {
        return null;
    }
    public static Object l() {
        return null;
    }
    public static Object q(Object p0) {
        return null;
    }
}
