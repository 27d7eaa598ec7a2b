package N;

/** Stand-in for Compose UI (shortened name N.o_2): only the members the code calls. */
public class o_2 {
}
