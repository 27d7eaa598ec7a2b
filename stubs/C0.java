/** Stand-in for Compose's SlotWriter (shortened name C0, root package): the members closeGroupsUntil calls. */
public class C0 {
    public int u;
    public int v;
    public Object[] b = new Object[0];

    /** The group's node, or null. */
    public Object p(int group) {
        return null;
    }

    /** Closes the current group. */
    public void i() {
        v = 0;
    }

    /** Skips to the end of the current group. */
    public void G() {
    }
}
