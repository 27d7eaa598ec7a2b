package s;

/** Stand-in for a shrunken library class (shortened name s.g_2): only the members the code calls. */
public class g_2 {
}
