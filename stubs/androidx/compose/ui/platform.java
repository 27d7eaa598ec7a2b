package androidx.compose.ui;

/** Stand-in for a shrunken library class (shortened name androidx.compose.ui.platform): only the members the code calls. */
public class platform {
    public static Object AndroidCompositionLocals_androidKt;
}
