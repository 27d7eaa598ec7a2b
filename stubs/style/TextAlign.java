package style;

/** Stand-in for a shrunken library class (shortened name style.TextAlign): only the members the code calls. */
public class TextAlign {
    public TextAlign(Object p0) {
    }
    public TextAlign() {
    }
}
