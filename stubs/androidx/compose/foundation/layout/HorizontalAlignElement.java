package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.HorizontalAlignElement): only the members the code calls. */
public class HorizontalAlignElement {
    public HorizontalAlignElement(Object p0) {
    }
    public HorizontalAlignElement() {
    }
}
