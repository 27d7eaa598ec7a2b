package q;

/** Stand-in for a shrunken holder of outlined helpers: b = the hash step for an int, (acc + value) * multiplier. */
public final class i_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
