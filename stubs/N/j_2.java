package N;

/** Stand-in for Compose UI (shortened name N.j_2): only the members the code calls. */
public class j_2 {
}
