package D;

/** Stand-in for Compose foundation internals (shortened name D.Y_2): only the members the code calls. */
public class Y_2 {
    public Y_2(Object p0) {
        this.p = p0;
    }
    public Y_2() {
    }
    public Object p;
    public Object q_3;
    public Object r;
}
