package c5;

/** Stand-in for a shrunken library class (shortened name c5.c_2): only the members the code calls. */
public abstract class c_2 {
}
