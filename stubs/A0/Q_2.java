package A0;

/** Stand-in for Compose UI node internals (shortened name A0.Q_2): only the members the code calls. */
public class Q_2 {
    public Object P;
    public Object Q;
    public long R;
    public float S;
}
