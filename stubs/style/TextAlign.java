package style;

/** Stand-in for a shrunken library class (shortened name style.TextAlign): only the members the code calls. */
public class TextAlign {
    public TextAlign(int p0) {
    }
}
