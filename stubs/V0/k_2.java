package V0;

/** Stand-in for Compose UI unit (shortened name V0.k_2): only the members the code calls. */
public class k_2 {
    public static final V0.k_2 Ltr = new V0.k_2();
    public static final V0.k_2 Rtl = new V0.k_2();
}
