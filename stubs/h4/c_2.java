package h4;

/** Stand-in for a shrunken library class (shortened name h4.c_2): only the members the code calls. */
public class c_2 {
}
