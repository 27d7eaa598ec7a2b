package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import compose.Node;

/**
 * Stand-in for Jetpack Compose's Composer (shortened name): it runs composable code and never
 * skips. Groups keep the values remembered in them across recompositions (a slot table keyed by
 * group position and key); values of groups that a pass no longer reaches are forgotten. Layout
 * nodes are recorded in a compose.Node tree, to which texts, fields, clickables and dialogs are added.
 * a = applier, O = inserting, P_3 = compound key hash.
 */
public class r_2 {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** A group of the slot table: its key, the groups inside it and its remembered values. */
    public static final class Group {
        final int key;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;

        public Group(int key) {
            this.key = key;
        }
    }

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    public f a = new f();
    public boolean O = true;
    public int P_3;

    public final compose.ComposeHost host;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();

    public r_2(compose.ComposeHost host, Group root, Node rootNode) {
        this.host = host;
        root.childCursor = 0;
        root.slotCursor = 0;
        groups.push(root);
        nodes.push(rootNode);
    }

    // ---- groups and slots ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int found = -1;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = i;
                break;
            }
        }
        Group group;
        if (found >= 0) {
            for (int i = found - 1; i >= parent.childCursor; i--) forgetGroup(parent.children.remove(i));
            group = parent.children.get(parent.childCursor);
        } else {
            group = new Group(key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        groups.push(group);
    }

    public void endGroup() {
        if (groups.size() <= 1) return;
        finishGroup(groups.pop());
    }

    /** Ends the pass: the root group drops what this pass did not reach. */
    public void finish() {
        while (groups.size() > 1) endGroup();
        finishGroup(groups.peek());
    }

    private static void finishGroup(Group group) {
        while (group.children.size() > group.childCursor) forgetGroup(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > group.slotCursor) forgetValue(group.slots.remove(group.slots.size() - 1));
    }

    public static void forgetGroup(Group group) {
        for (Group child : group.children) forgetGroup(child);
        for (Object value : group.slots) forgetValue(value);
        group.children.clear();
        group.slots.clear();
    }

    static void forgetValue(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).forget();
    }

    public Object P() {
        Group group = groups.peek();
        if (group.slotCursor < group.slots.size()) return group.slots.get(group.slotCursor++);
        group.slots.add(n_2.a);
        group.slotCursor++;
        return n_2.a;
    }

    public void j0(Object value) {
        Group group = groups.peek();
        int index = group.slotCursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slotCursor++;
            return;
        }
        Object old = group.slots.set(index, value);
        if (old != value) forgetValue(old);
    }

    // ---- nodes ----

    /** The node that new texts, fields and clickables go into. */
    public Node currentNode() {
        return nodes.peek();
    }

    public Node pushNode(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void popNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    public void d0() {
        startGroup(NODE_KEY);
        pushNode(new Node(Node.Kind.LAYOUT));
    }

    public void m(Object factory) {
    }

    public void m0() {
    }

    /** end(isNode): true ends a node and its group, false a group. */
    public void r(boolean isNode) {
        if (isNode) popNode();
        endGroup();
    }

    public void t() {
        r(true);
    }

    public void u() {
        endGroup();
    }

    public void Z(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public r_2 b0(int key) {
        startGroup(key);
        return this;
    }

    public void c0(int key) {
        startGroup(key);
    }

    public void W() {
        startGroup(DEFAULTS_KEY);
    }

    public void s() {
        endGroup();
    }

    public void w() {
        endGroup();
    }

    public void o() {
    }

    /** startReusableGroup for an item that is active or not. */
    public void c0(boolean active) {
        startGroup(active ? 1 : 0);
    }

    /** deactivateToEndGroup: an inactive item composes nothing. */
    public void o(boolean changed) {
    }

    /** endRestartGroup: the whole tree recomposes after a change, so no scope is handed out. */
    public o0_2 v() {
        endGroup();
        return null;
    }

    // ---- never skipping ----

    public boolean F() {
        return false;
    }

    public void U() {
    }

    public boolean D() {
        return true;
    }

    public boolean E() {
        return O;
    }

    /** changed(value): the value is kept in the next slot; true when it differs from the last pass's. */
    public boolean g(Object value) {
        Object previous = P();
        if (previous != n_2.a && java.util.Objects.equals(previous, value)) return false;
        j0(value);
        return true;
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean i(Object value) {
        Object previous = P();
        if (previous != n_2.a && previous == value) return false;
        j0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // ---- composition locals, applier ----

    private final java.util.ArrayDeque<Object[]> provided = new java.util.ArrayDeque<>();

    public Object l(S0_2 local) {
        for (Object[] binding : provided) if (binding[0] == local) return binding[1];
        return host.current(local);
    }

    /** CompositionLocalProvider: [local] has [value] while [content] composes. */
    public void provide(S0_2 local, Object value, Runnable content) {
        provided.push(new Object[] {local, value});
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public k0_2 n() {
        return new k0_2();
    }

    public k0_2 B() {
        return n();
    }

    public f A() {
        return a;
    }
}
