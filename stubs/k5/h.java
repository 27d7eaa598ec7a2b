package k5;

/** Stand-in for a shrunken library class (shortened name k5.h): only the members the code calls. */
public abstract class h {
}
