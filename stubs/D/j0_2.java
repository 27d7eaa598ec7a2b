package D;

/** Stand-in for Compose foundation internals (shortened name D.j0_2): only the members the code calls. */
public class j0_2 {
    public J0.f a_3;
}
