package u0;

/** Stand-in for Compose foundation scroll (shortened name u0.s_2): only the members the code calls. */
public class s_2 {
    public long a;
    public long b;
    public Object c;
    public long d;
    public boolean e;
    public Object f_2;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
}
