package t;

/** Stand-in for Compose foundation text selection (shortened name t.M_2): only the members the code calls. */
public class M_2 {
}
