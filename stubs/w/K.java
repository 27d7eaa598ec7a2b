package w;

/** Stand-in for Compose foundation layout (shortened name w.K): only the members the code calls. */
public class K {
}
