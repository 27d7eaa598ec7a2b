package w2;

/** Stand-in for a shrunken library class (shortened name w2.c_2): only the members the code calls. */
public class c_2 {
}
