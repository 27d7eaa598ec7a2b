package b0;

/** Stand-in for Modifier.Node of Compose UI (shortened name b0.p_2): q kind set, r_3 aggregate child kinds, s child, t_3 next. */
public class p_2 {
    public int r_3;
    public b0.p_2 s;
    public int q;
    public b0.p_2 t_3;
}
