package f0;

/** Stand-in for a shrunken library class (shortened name f0.c_2): only the members the code calls. */
public class c_2 {
}
