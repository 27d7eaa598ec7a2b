package strings;

/** Stand-in for kotlin.text.Charsets under an invented name: DEFAULT is UTF-8. */
public class CharsetDefaults {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
