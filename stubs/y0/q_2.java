package y0;

/** Stand-in for Compose UI layout (shortened name y0.q_2): only the members the code calls. */
public class q_2 {
    public boolean o() {
        return false;
    }
    public Object B() {
        return null;
    }
}
