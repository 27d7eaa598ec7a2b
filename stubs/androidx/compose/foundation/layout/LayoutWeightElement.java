package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.LayoutWeightElement): only the members the code calls. */
public class LayoutWeightElement {
    public LayoutWeightElement(Object p0, Object p1) {
    }
}
