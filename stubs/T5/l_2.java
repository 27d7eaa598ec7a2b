package T5;

/** Stand-in for a shrunken library class (shortened name T5.l_2): only the members the code calls. */
public class l_2 {
    /** Whether a predictive back gesture is in progress: the flag state's value. */
    public static boolean e(P.Z_2 inPredictiveBack) {
        return Boolean.TRUE.equals(inPredictiveBack.getValue());
    }
    public static Object A() {
        return null;
    }
    public static Object O(Object p0) {
        return null;
    }
    public static Object r() {
        return null;
    }
    /** The factor that fits a source size into a destination size. */
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        return Math.min(dstWidth / (double) srcWidth, dstHeight / (double) srcHeight);
    }
    public static Object g(Object p0, Object p1) {
        return null;
    }
}
