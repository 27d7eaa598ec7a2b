package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.r_2): only the members the code calls. */
public class r_2 {
    public g0.j_2 H0() {
        return null;
    }
}
