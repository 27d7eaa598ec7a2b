package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.e_2): only the members the code calls. */
public class e_2 {
}
