package unnamed;

import kotlin.Unit;

/**
 * Variant 24 is the node dialog's title: the node's name, or its type's label when it has none.
 */
public final class NodeTitleLambda implements cj1 {
    public final int variant;
    public final WorkflowNode node;

    public NodeTitleLambda(int variant, WorkflowNode node) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 24) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = this.node.name;
            rz3.b(name == null || name.length() == 0 ? this.node.type.label : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
