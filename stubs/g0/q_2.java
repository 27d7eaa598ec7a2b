package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.q_2): only the members the code calls. */
public class q_2 {
    public Boolean a() {
        return null;
    }
}
