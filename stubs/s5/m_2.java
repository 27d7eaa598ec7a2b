package s5;

/** Stand-in for kotlin.text.StringsKt (shortened name): Y = toDoubleOrNull. */
public final class m_2 {
    public static Double Y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
