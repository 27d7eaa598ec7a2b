package b0;

/**
 * Stand-in for Compose's Modifier (shortened name): layout and drawing are not done, so a modifier
 * only carries a click action (clickable) to the node it is set on; i = then.
 */
public class q_2 implements modifier.Modifier, ui.Modifier {
    public final Object onClick;
    public final boolean clickEnabled;

    public q_2() {
        this(null, true);
    }

    public q_2(Object onClick, boolean clickEnabled) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }

    public q_2 i(Object other) {
        if (other instanceof q_2 && ((q_2) other).onClick != null) return (q_2) other;
        return this;
    }

    public void applyTo(compose.Node node) {
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = clickEnabled;
        }
    }
    public Object e(Object p0) {
        return null;
    }
}
