package A;

/** Stand-in for Compose foundation (shortened name A.i_2): only the members the code calls. */
public class i_2 {
}
