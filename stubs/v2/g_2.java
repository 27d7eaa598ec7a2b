package v2;

/** Stand-in for a shrunken library class (shortened name v2.g_2): only the members the code calls. */
public class g_2 {
}
