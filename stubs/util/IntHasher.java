package util;

/** Stand-in for the shrunken hash step for an int (another name of q.i_2.b). */
public class IntHasher {
    public static int b(int value, int acc, int multiplier) {
        return q.i_2.b(value, acc, multiplier);
    }
}
