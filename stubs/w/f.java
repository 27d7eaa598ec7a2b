package w;

/** Stand-in for Compose foundation layout (shortened name w.f): only the members the code calls. */
public class f {
}
