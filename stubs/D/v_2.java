package D;

/** Stand-in for Compose foundation internals (shortened name D.v_2): only the members the code calls. */
public class v_2 {
}
