package h0;

/** Stand-in for Compose UI geometry (shortened name h0.f): c = Size.minDimension. */
public class f {
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
