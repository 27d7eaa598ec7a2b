package B0;

/** Stand-in for Compose UI platform (shortened name B0.l1_2): only the members the code calls. */
public class l1_2 {
    public H0.p_2 a;
}
