package p;

/** Stand-in for Compose foundation internals (shortened name p.K): only the members the code calls. */
public class K {
}
