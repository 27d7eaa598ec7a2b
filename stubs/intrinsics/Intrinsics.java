package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name: the readable members of k5.j_2. */
public class Intrinsics extends k5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
