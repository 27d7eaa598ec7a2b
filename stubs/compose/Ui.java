package compose;

/** Part of the Compose stand-in: the nodes that the material stand-ins add to the tree. */
public final class Ui {
    private Ui() {
    }

    public static void text(P.r_2 composer, Object text) {
        Node node = composer.currentNode().add(new Node(Node.Kind.TEXT));
        node.text = text == null ? "" : text.toString();
    }

    /** A clickable element: its content (with a scope when [scoped]) goes inside it. */
    public static void clickable(P.r_2 composer, Object onClick, boolean enabled, Object content, boolean scoped) {
        Node node = composer.pushNode(new Node(Node.Kind.LAYOUT));
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            if (scoped) Lambdas.call(content, w.S_2.a, composer, 0);
            else Lambdas.call(content, composer, 0);
        }
        composer.popNode();
    }

    /** A text field with its label, value and onValueChange. */
    public static void field(P.r_2 composer, String label, Object value, Object onValueChange, boolean enabled) {
        Node node = composer.currentNode().add(new Node(Node.Kind.FIELD));
        node.label = label;
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
    }

    /** A dialog: each slot that is given, in order (title, text, then the buttons). */
    public static void dialog(P.r_2 composer, Object... slots) {
        composer.pushNode(new Node(Node.Kind.DIALOG));
        for (Object slot : slots) if (slot != null) Lambdas.call(slot, composer, 0);
        composer.popNode();
    }

    /** A container whose content takes a scope. */
    public static void container(P.r_2 composer, Object content, Object scope) {
        composer.pushNode(new Node(Node.Kind.LAYOUT));
        if (content != null) Lambdas.call(content, scope, composer, 0);
        composer.popNode();
    }

    /** The text a label slot shows (a composable lambda run into a scratch node). */
    public static String slotText(P.r_2 composer, Object slot) {
        if (slot == null) return "";
        Node scratch = composer.pushNode(new Node(Node.Kind.LAYOUT));
        Lambdas.call(slot, composer, 0);
        composer.popNode();
        composer.currentNode().children.remove(scratch);
        return scratch.allText();
    }
}
