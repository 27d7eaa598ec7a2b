package hashing;

/** Stand-in for the shrunken hash step (another name of util.HashCombiner): e = combine. */
public class HashCombiner extends util.HashCombiner {
    public static int e(int acc, int multiplier, String value) {
        return combine(acc, multiplier, value);
    }
}
