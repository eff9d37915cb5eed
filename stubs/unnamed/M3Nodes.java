// Stands in for what Material 3's components lay out and draw: each component opens one layout node
// of the composition's node tree (LayoutEmitter; its kind, with the modifier's tag and handlers put
// on it), sets what the control shows and does on it (text, icon, value, click / toggle /
// value-change handlers, enabled), runs its slots (composable lambdas) inside it and closes it.
package unnamed;

final class M3Nodes {
    private M3Nodes() {
    }

    /** Opens the node of a component of the given kind (a layout node, see LayoutEmitter) and clears what it showed last pass. */
    static Node open(xl1 composer, String kind, Object modifier) {
        Node node = LayoutEmitter.open(composer, kind, null, modifier);
        node.text = null;
        node.icon = null;
        node.testTag = null;
        node.value = null;
        node.enabled = true;
        node.onClick = null;
        node.onToggle = null;
        node.onValueChange = null;
        ModifierElement.applyAll(node, modifier);
        return node;
    }

    static void close(xl1 composer) {
        LayoutEmitter.close(composer);
    }

    /** Runs a composable slot of no receiver (composer, changed). */
    static void slot(Object content, xl1 composer) {
        LayoutEmitter.run(content, composer);
    }

    /** Runs a composable slot with a receiver or argument (scope, composer, changed). */
    static void slot(Object content, Object scope, xl1 composer) {
        LayoutEmitter.run(content, scope, composer);
    }

    /** A slot of its own node kind (a dialog's title, a field's label), run when present. */
    static void part(String kind, Object content, xl1 composer) {
        if (content != null) {
            open(composer, kind, null);
            slot(content, composer);
            close(composer);
        }
    }

    /** Whether parameter index's default was asked for in a Kotlin default mask. */
    static boolean byDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    static String label(Object text) {
        return text == null ? null : text.toString();
    }
}
