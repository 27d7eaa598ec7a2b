package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.c_2): only the members the code calls. */
public class c_2 {
    public c_2(Object initial, Object converter, Object threshold, Object flags) {
        this.c = new q.l_2(initial);
    }
    public c_2(Object initial) {
        this.c = new q.l_2(initial);
    }
    /** The animation state; without a frame clock it stays at its value. */
    public final q.l_2 c;
}
