package a5;

/** Stand-in for a shrunken library class (shortened name a5.f): only the members the code calls. */
public class f {
}
