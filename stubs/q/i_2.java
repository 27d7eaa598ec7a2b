package q;

/**
 * Stand-in for a shrunken holder of outlined helpers: b = the hash step for an int,
 * (acc + value) * multiplier; e = the values of an unboxed enum of n constants (1..n).
 */
public final class i_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinal of a Maps renderer code (1 legacy, 2 latest). */
    public static int d(int renderer) {
        return renderer - 1;
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
