package x;

/** Stand-in for Compose foundation lazy lists (shortened name x.n_2): only the members the code calls. */
public class n_2 {
    public int a;
    public int n;
    public float m;
}
