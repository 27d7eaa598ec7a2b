package Z;

/** Stand-in for Compose SnapshotStateList (shortened name Z.q_2): a list that recomposes when it changes. */
public class q_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        compose.ComposeHost.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) compose.ComposeHost.invalidateAll();
        return removed;
    }
}
