package D;

/** Stand-in for Compose foundation internals (shortened name D.E_2): only the members the code calls. */
public class E_2 {
}
