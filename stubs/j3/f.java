package j3;

/** Stand-in for a shrunken library class (shortened name j3.f): only the members the code calls. */
public abstract class f {
}
