package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout (shortened name androidx.compose.foundation.layout.FillElement): only the members the code calls. */
public class FillElement {
}
