package i0;

/** Stand-in for Compose UI graphics (shortened name i0.q_2): only the members the code calls. */
public class q_2 {
}
