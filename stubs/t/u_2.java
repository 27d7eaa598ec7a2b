package t;

/** Stand-in for Compose foundation text selection (shortened name t.u_2): only the members the code calls. */
public class u_2 {
    public u_2(Object p0) {
    }
}
