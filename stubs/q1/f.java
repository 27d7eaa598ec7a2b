package q1;

/** Stand-in for a shrunken library class (shortened name q1.f): only the members the code calls. */
public class f {
}
