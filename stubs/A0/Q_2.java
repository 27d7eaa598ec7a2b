package A0;

/** Stand-in for Compose UI node internals (shortened name A0.Q_2): only the members the code calls. */
public class Q_2 {
    public j5.c_2 P;
    public l0.b_2 Q;
    public long R;
    public float S;
}
