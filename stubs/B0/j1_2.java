package B0;

/** Stand-in for Compose UI platform (shortened name B0.j1_2): only the members the code calls. */
public class j1_2 {
    public int o;
    public Float q;
    public Float r;
    public H0.i_2 s;
    public H0.i_2 t;
}
