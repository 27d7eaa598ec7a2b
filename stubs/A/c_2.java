package A;

/** Stand-in for Compose foundation (shortened name A.c_2): only the members the code calls. */
public class c_2 {
}
