package androidx.compose.ui;

/** Stand-in for a shrunken library class (shortened name androidx.compose.ui.graphics): only the members the code calls. */
public class graphics {
    public static Object a_2;
}
