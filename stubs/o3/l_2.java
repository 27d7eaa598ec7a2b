package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.l_2): only the members the code calls. */
public class l_2 {
}
