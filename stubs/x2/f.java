package x2;

/** Stand-in for a shrunken library class (shortened name x2.f): only the members the code calls. */
public class f {
}
