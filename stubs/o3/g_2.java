package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.g_2): only the members the code calls. */
public class g_2 {
}
