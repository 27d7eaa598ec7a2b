package b0;

/** Stand-in for Modifier.Companion (shortened name), as n_2.o: the empty modifier. */
public class n_2 extends q_2 {
    public static final n_2 o = new n_2();
}
