package strings;

/** Stand-in for kotlin.text string extensions under an invented name. */
public class StringExtensions {
    public static boolean isBlank(Object text) {
        return text == null || kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
