// Stands in for two merged library helpers: Compose UI's DelegatableNode.requireCoordinator(kind)
// (nodeOf; its invalidateLayer has nothing to redraw, as the stand-in draws nothing) and
// kotlin-stdlib's throwCountOverflow.
package unnamed;

public final class ExceptionsHolder {
    private ExceptionsHolder() {
    }

    /** The coordinator of a node's layer. */
    public static final class NodeLayer {
        public final Object node;

        NodeLayer(Object node) {
            this.node = node;
        }

        public void invalidateLayer() {
        }
    }

    public static NodeLayer nodeOf(Object node, int kind) {
        return new NodeLayer(node);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
