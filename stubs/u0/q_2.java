package u0;

/** Stand-in for Compose foundation scroll (shortened name u0.q_2): only the members the code calls. */
public class q_2 {
    public Object c;
}
