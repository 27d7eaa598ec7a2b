package A;

/** Stand-in for Compose foundation (shortened name A.l_2): only the members the code calls. */
public class l_2 {
}
