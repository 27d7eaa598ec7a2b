package i0;

/** Stand-in for Compose UI graphics (shortened name i0.g_2): only the members the code calls. */
public class g_2 {
}
