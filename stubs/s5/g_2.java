package s5;

/** Stand-in for kotlin.text.StringsKt (shortened name): k0 = contains. */
public final class g_2 {
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
    /** trim: without leading and trailing whitespace. */
    public static CharSequence P0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
    /** take: the first n characters. */
    public static String N0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
