package Y;

/** Stand-in for a shrunken library class (shortened name Y.c_2): only the members the code calls. */
public class c_2 {
}
