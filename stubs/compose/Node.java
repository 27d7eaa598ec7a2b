package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one element of the tree that a composition yields, so that the
 * screen can be read as text and driven (typing into fields, clicking).
 */
public final class Node {
    public enum Kind { ROOT, LAYOUT, TEXT, FIELD, DIALOG, MAP }

    public final Kind kind;
    /** TEXT: the text; FIELD: the current value. */
    public String text;
    /** FIELD: the label. */
    public String label;
    /** A Function0 run by a click, or null. */
    public Object onClick;
    /** FIELD: a Function1 that takes the new value. */
    public Object onValueChange;
    public boolean enabled = true;
    public final List<Node> children = new ArrayList<>();

    public Node(Kind kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        children.add(child);
        return child;
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.kind == Kind.TEXT && node.text != null && !node.text.isEmpty()) out.append(node.text).append(' ');
        for (Node child : node.children) collect(child, out);
    }
}
