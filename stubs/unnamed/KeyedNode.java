// Stands in for the Compose UI Modifier.Node that a keyed element (ValueKey) updates: it holds the
// element's owner and callback, and refresh re-reads them after an update.
package unnamed;

public abstract class KeyedNode extends LayoutModifierNode {
    public Owner owner;
    public Callback callback;

    public abstract void refresh();
}
