package C;

/** Stand-in for Compose foundation shape (shortened name C.d_2): only the members the code calls. */
public class d_2 {
}
