package o0;

/** Stand-in for Compose UI vector graphics (shortened name o0.e_2): only the members the code calls. */
public class e_2 {
}
