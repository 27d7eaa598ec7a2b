package D;

/** Stand-in for Compose foundation internals (shortened name D.L_2): only the members the code calls. */
public class L_2 {
    public Integer a;
}
