package D;

/** Stand-in for Compose foundation internals (shortened name D.I0_2): only the members the code calls. */
public class I0_2 {
    public Object f;
}
