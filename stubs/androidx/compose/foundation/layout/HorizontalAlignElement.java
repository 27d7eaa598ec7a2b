package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.HorizontalAlignElement): only the members the code calls. */
public class HorizontalAlignElement {
    public HorizontalAlignElement(b0.g_2 p0) {
    }
}
