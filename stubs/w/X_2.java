package w;

/** Stand-in for Compose foundation layout (shortened name w.X_2): only the members the code calls. */
public class X_2 {
}
