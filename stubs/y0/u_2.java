package y0;

/** Stand-in for Compose UI layout (shortened name y0.u_2): only the members the code calls. */
public class u_2 {
    /** Whether the content is active. */
    public final P.Z_2 f = new P.Z_2(Boolean.TRUE);
}
