package J0;

/** Stand-in for Compose UI text (shortened name J0.B_2): only the members the code calls. */
public class B_2 {
    public O0.k_2 c;
    public O0.i_2 d;
    public O0.j_2 e;
    public O0.r_2 f_2;
}
