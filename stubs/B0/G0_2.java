package B0;

/** Stand-in for Compose UI platform locals (shortened name B0.G0_2): d = LocalClipboardManager, f = LocalDensity, l = LocalLayoutDirection. */
public class G0_2 {
    public static final P.S0_2 d = new P.S0_2(null);
    public static final P.S0_2 f = new P.S0_2(V0.b_2::new);
    public static final P.S0_2 l = new P.S0_2(() -> V0.k_2.Ltr);
}
