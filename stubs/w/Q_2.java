package w;

/** Stand-in for Compose foundation layout (shortened name w.Q_2): only the members the code calls. */
public class Q_2 {
}
