package p;

/** Stand-in for Compose foundation internals (shortened name p.i_2): only the members the code calls. */
public class i_2 {
}
