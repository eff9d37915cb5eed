package unnamed;

import kotlin.Unit;

/**
 * The approval dialog's title: the requested workflow's name, in the dialog's accent colour (fixed
 * for a create-only request, the theme's accent otherwise).
 */
public final class NodeTitleContent implements cj1 {
    public final boolean createOnly;
    public final NodeState session;
    public final long accent;

    public NodeTitleContent(boolean createOnly, NodeState session, long accent) {
        this.createOnly = createOnly;
        this.session = session;
        this.accent = accent;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rz3.b(this.session.workflowName, null, this.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
