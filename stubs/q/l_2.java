package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.l_2), an AnimationState: its current value. */
public class l_2 implements P.R0_2 {
    public Object value;
    public l_2(Object value) {
        this.value = value;
    }
    @Override
    public Object getValue() {
        return value;
    }
}
