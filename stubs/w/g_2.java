package w;

/** Stand-in for Compose foundation layout (shortened name w.g_2): only the members the code calls. */
public class g_2 extends h {
}
