// Stands in for Compose UI's Layout (androidx.compose.ui.layout.LayoutKt) as the foundation
// composables that are not inlined into the screens use it: opens a layout node of the node tree
// with its measure policy and modifier (the modifier's handlers and tag go on the node), runs the
// content inside it and closes it. Spacer and an empty Box emit one node and nothing inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutEmitter {
    private static final Function0 NEW_NODE = () -> new Node();

    private LayoutEmitter() {
    }

    /** Opens a node of kind (null for a plain layout) with policy and modifier, matched by its kind. */
    public static Node open(xl1 composer, String kind, Object policy, Object modifier) {
        composer.startNode(kind);
        if (composer.isInserting()) {
            composer.k(NEW_NODE);
        } else {
            composer.o0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.measurePolicy = policy;
        node.modifier = modifier;
        ModifierElement.applyAll(node, modifier);
        return node;
    }

    public static void close(xl1 composer) {
        composer.p(true);
    }

    /** A leaf layout: one node of kind, nothing inside. */
    public static Node leaf(xl1 composer, String kind, Object policy, Object modifier) {
        Node node = open(composer, kind, policy, modifier);
        close(composer);
        return node;
    }

    /** Runs a composable lambda of no receiver (composer, changed). */
    public static void run(Object content, xl1 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (scope, composer, changed). */
    public static void run(Object content, Object scope, xl1 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Spacer(modifier). */
    public static void spacer(xl1 composer, Object modifier) {
        leaf(composer, "Spacer", null, modifier);
    }
}
