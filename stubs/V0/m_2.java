package V0;

/** Stand-in for Compose TextUnit (shortened name V0.m_2): b = its type bits, c = its value. */
public class m_2 {
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
