package B0;

/** Stand-in for Compose UI's LocalInspectionMode (shortened name B0.V0_2): false outside a preview. */
public class V0_2 {
    public static final P.S0_2 a = new P.S0_2(() -> Boolean.FALSE);
}
