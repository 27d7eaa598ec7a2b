package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

/**
 * Part of the Compose stand-in: the host of a composition (what setContent makes). It composes the
 * content into a tree of nodes, recomposes the whole tree on the main looper after a state change,
 * runs effects after each pass, and offers the screen as text: screen(), click(text), type(label, text).
 */
public final class ComposeHost {
    private static final List<ComposeHost> ACTIVE = new CopyOnWriteArrayList<>();

    public final Context context;
    public final CoroutineScope scope;
    private final Object content;
    private final P.r_2.Group root = new P.r_2.Group(0);
    private final Map<P.S0_2, Object> provided = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final List<Runnable> afterPass = new ArrayList<>();
    private volatile Node tree = new Node(Node.Kind.ROOT);
    private String firstScreen;
    /** Windows of their own (dialogs): each content with its own groups, shown after the main tree. */
    private final Map<Object, P.r_2.Group> windows = new java.util.LinkedHashMap<>();

    /** content: a composable function of (composer, changed). */
    public ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** Gives a composition local a value for this host. */
    public void provide(P.S0_2 local, Object value) {
        provided.put(local, value);
    }

    public Object current(P.S0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public void start() {
        ACTIVE.add(this);
        compose();
    }

    public void dispose() {
        ACTIVE.remove(this);
        P.r_2.forgetGroup(root);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Every active host recomposes soon (on the main looper). */
    public static void invalidateAll() {
        for (ComposeHost host : ACTIVE) host.invalidate();
    }

    public void invalidate() {
        if (pending.compareAndSet(false, true)) {
            handler.post(() -> {
                pending.set(false);
                if (ACTIVE.contains(this)) compose();
            });
        }
    }

    /** Runs [action] once the current pass is over. */
    /** Shows [content] in a window of its own from the next pass on. */
    public void openWindow(Object content) {
        windows.put(content, new P.r_2.Group(0));
        invalidate();
    }

    public void closeWindow(Object content) {
        P.r_2.Group group = windows.remove(content);
        if (group != null) P.r_2.forgetGroup(group);
        invalidate();
    }

    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    public void compose() {
        Node newTree = new Node(Node.Kind.ROOT);
        ComposerHandle composer = new ComposerHandle(this, root, newTree);
        Lambdas.call(content, composer, 0);
        composer.finish();
        for (Map.Entry<Object, P.r_2.Group> window : new ArrayList<>(windows.entrySet())) {
            Node dialog = newTree.add(new Node(Node.Kind.DIALOG));
            ComposerHandle windowComposer = new ComposerHandle(this, window.getValue(), dialog);
            Lambdas.call(window.getKey(), windowComposer, 0);
            windowComposer.finish();
        }
        tree = newTree;
        if (firstScreen == null) firstScreen = screen();
        List<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) action.run();
    }

    /** The screen of the first pass (what shows before any effect has run). */
    public String firstScreen() {
        return firstScreen;
    }

    public Node tree() {
        return tree;
    }

    // ---- the screen as text ----

    public String screen() {
        StringBuilder out = new StringBuilder();
        render(tree, out);
        return out.toString();
    }

    private static void render(Node node, StringBuilder out) {
        if (node.kind == Node.Kind.FIELD) {
            out.append(node.label).append(": [").append(node.text == null ? "" : node.text).append(']')
                    .append(node.enabled ? "" : " (disabled)").append('\n');
            return;
        }
        if (node.onClick != null) {
            out.append('(').append(node.allText()).append(')').append(node.enabled ? "" : " (disabled)").append('\n');
            return;
        }
        if (node.kind == Node.Kind.TEXT && node.text != null && !node.text.isEmpty()) out.append(node.text).append('\n');
        if (node.kind == Node.Kind.MAP) out.append("[map] ").append(node.text).append('\n');
        if (node.kind == Node.Kind.DIALOG) out.append("[dialog]\n");
        for (Node child : node.children) render(child, out);
        if (node.kind == Node.Kind.DIALOG) out.append("[/dialog]\n");
    }

    /** Clicks the element that shows [text] (in the topmost dialog when one is open). */
    public boolean click(String text) {
        return click(text, 1);
    }

    /**
     * Clicks the [nth] element that shows [text] (in the topmost dialog when one is open); as on a
     * device, a disabled element takes no click, and false says so.
     */
    public boolean click(String text, int nth) {
        Node scopeNode = topDialog(tree);
        List<Node> targets = new ArrayList<>();
        find(scopeNode == null ? tree : scopeNode, text, true, targets);
        if (targets.isEmpty()) find(scopeNode == null ? tree : scopeNode, text, false, targets);
        if (targets.size() < nth) throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"" + (nth > 1 ? " #" + nth : "") + "\n" + screen());
        Node target = targets.get(nth - 1);
        if (!target.enabled) return false;
        Lambdas.call(target.onClick);
        return true;
    }

    /** Types [text] into the field labelled [label] (the field then holds [text]). */
    public void type(String label, String text) {
        Node field = findField(tree, label);
        if (field == null) throw new IllegalArgumentException("No field labelled \"" + label + "\"\n" + screen());
        Lambdas.call(field.onValueChange, text);
    }

    private static Node topDialog(Node node) {
        Node found = null;
        for (Node child : node.children) {
            Node inner = topDialog(child);
            if (inner != null) found = inner;
            else if (child.kind == Node.Kind.DIALOG) found = child;
        }
        return found;
    }

    private static void find(Node node, String text, boolean exact, List<Node> found) {
        if (node.onClick != null && node.kind != Node.Kind.FIELD) {
            String shown = node.allText();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                found.add(node);
                return;
            }
        }
        for (Node child : node.children) find(child, text, exact, found);
    }

    private static Node findField(Node node, String label) {
        if (node.kind == Node.Kind.FIELD && label.equals(node.label)) return node;
        for (Node child : node.children) {
            Node found = findField(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
