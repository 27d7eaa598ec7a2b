package p;

/** Stand-in for Compose foundation internals (shortened name p.u_2): only the members the code calls. */
public class u_2 {
}
