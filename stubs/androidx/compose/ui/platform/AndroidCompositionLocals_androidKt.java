package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals: b = LocalContext, f = LocalView (the host provides both). */
public final class AndroidCompositionLocals_androidKt {
    public static final P.S0_2 b = new P.S0_2(null);
    public static final P.S0_2 f = new P.S0_2(null);
}
