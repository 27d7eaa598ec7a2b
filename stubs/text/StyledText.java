package text;

/** Stand-in for Compose's AnnotatedString (shortened name text.StyledText): the plain text; span styles are not kept. */
public class StyledText {
    public final String text;

    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
    }
}
