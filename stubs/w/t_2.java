package w;

/** Stand-in for Compose foundation layout (shortened name w.t_2): only the members the code calls. */
public class t_2 {
}
