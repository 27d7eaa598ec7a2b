package s5;

/** Stand-in for kotlin.text.StringsKt (shortened name): a0 = toIntOrNull. */
public final class n_2 {
    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
