package B0;

/** Stand-in for Compose UI platform (shortened name B0.j1_2): only the members the code calls. */
public class j1_2 {
    public int o;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
}
