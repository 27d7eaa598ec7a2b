package util;

/** Stand-in for the shrunken hash step of Kotlin data classes: (acc + value.hashCode()) * multiplier. */
public class HashCombiner {
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
