package q;

/**
 * Stand-in for a shrunken holder of outlined helpers: b = the hash step for an int,
 * (acc + value) * multiplier; e = the values of an unboxed enum of n constants (1..n).
 */
public final class i_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
