/*
 * Supplies HolderNode instances bound to one SettingsUpdateAction. current() creates a node with
 * the action, and setCurrent writes the action onto an existing node, which must be a HolderNode
 * or the cast throws.
 */
package unnamed;

final class NodeStateFactory extends CurrentHolder {
    public final SettingsUpdateAction source;

    public NodeStateFactory(SettingsUpdateAction sourceAction) {
        this.source = sourceAction;
    }

    @Override
    public final HolderNode current() {
        return new HolderNode(this.source);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeStateFactory)) {
            return false;
        }
        NodeStateFactory nodeStateFactory = (NodeStateFactory) other;
        // Equality is identity of the shared action, matching hashCode's reliance on the same
        // action object.
        return this == nodeStateFactory || this.source == nodeStateFactory.source;
    }

    @Override
    public final void setCurrent(LayoutModifierNode node) {
        ((HolderNode) node).action = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
