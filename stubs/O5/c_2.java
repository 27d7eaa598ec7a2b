package O5;

/** Stand-in for a shrunken library class (shortened name O5.c_2): only the members the code calls. */
public class c_2 {
}
