package P;

/** Stand-in for Compose's MutableState (shortened name): setting a new value recomposes the screen. */
public class Z_2 implements R0_2, runtime.CompositionValue {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) compose.ComposeHost.invalidateAll();
    }

    /** Sets the value without recomposing (for a state that follows the composition itself). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
