package P;

/** Stand-in for Compose's RecomposeScope (shortened name); the whole screen recomposes, so none is handed out. */
public class o0_2 {
    public P.v_2 b;
    public Object d;
}
