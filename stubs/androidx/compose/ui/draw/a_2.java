package androidx.compose.ui.draw;

/** Stand-in for Compose UI draw (shortened name androidx.compose.ui.draw.a_2): only the members the code calls. */
public class a_2 {
}
