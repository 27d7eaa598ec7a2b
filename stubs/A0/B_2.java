package A0;

/** Stand-in for a shrunken holder of outlined helpers: e = the hash step, j = three-part concatenation. */
public final class B_2 extends util.HashCombiner {
    public static int e(int acc, int multiplier, String value) {
        return combine(acc, multiplier, value);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
