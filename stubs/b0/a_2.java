package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 d(P.r_2 p0, b0.q_2 p1) {
        return null;
    }
}
