package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.p_2): only the members the code calls. */
public class p_2 {
    public Object r_3;
    public b0.p_2 s;
    public Object q;
    public b0.p_2 t_3;
}
