package w;

/** Stand-in for Compose foundation layout (shortened name w.L_2): only the members the code calls. */
public class L_2 {
}
