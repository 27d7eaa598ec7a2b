package D;

/** Stand-in for Compose foundation internals (shortened name D.y0_2): only the members the code calls. */
public class y0_2 {
}
