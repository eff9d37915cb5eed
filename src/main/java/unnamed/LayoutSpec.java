/*
 * Immutable record that implements Call. Four getters return constructor values unchanged. select
 * reports a node size to the onDismiss callback, read from the inner NodeOwner of the host's focus
 * node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class LayoutSpec implements Call {
    public final int priority;
    public final int columns;
    public final Map attributes;
    public final Function1 onSelect;
    public final v22 scroll;
    public final LayoutHost host;
    public final Function1 onDismiss;

    @Override
    public final Map attributes() {
        return this.attributes;
    }

    @Override
    public final int priority() {
        return this.priority;
    }

    @Override
    public final int columns() {
        return this.columns;
    }

    @Override
    public final Function1 onSelect() {
        return this.onSelect;
    }

    public LayoutSpec(int priority, int columns, Map attributes, Function1 onSelect, v22 scroll, LayoutHost host, Function1 onDismiss) {
        this.priority = priority;
        this.columns = columns;
        this.attributes = attributes;
        this.onSelect = onSelect;
        this.scroll = scroll;
        this.host = host;
        this.onDismiss = onDismiss;
    }

    /**
     * select invokes onDismiss exactly once. If scroll.r() is true and a pending size exists, that
     * pending size is reported. In every other case, including r() being false or pendingSize
     * being null, the owner's current size is reported.
     */
    @Override
    public final void select() {
        FocusNode node = this.host.node;
        boolean usePending = this.scroll.r();
        Function1 callback = this.onDismiss;
        if (usePending) {
            NodeSize pending = ((NodeOwner) node.modifierState.inner).pendingSize;
            if (pending != null) {
                callback.invoke(pending.size);
                return;
            }
        }
        callback.invoke(((NodeOwner) node.modifierState.inner).size);
    }
}
