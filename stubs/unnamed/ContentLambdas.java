// Stands in for two Compose lambdas over a content block: 11 is FlowRow's item list entry (content
// run with the row scope), 15 the restart lambda of LazySaveableStateHolderProvider
// (DshUtils.ViewModelContainer), which calls it again with the original changed bits.
package unnamed;

import kotlin.Unit;

public final class ContentLambdas implements cj1 {
    private final ComposableBlock content;
    private final int changed;
    private final int variant;

    public ContentLambdas(ComposableBlock content, int variant) {
        this(content, 0, variant);
    }

    public ContentLambdas(ComposableBlock content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (variant == 15) {
            DshUtils.ViewModelContainer(content, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            xl1 c = (xl1) composer;
            int flags = (Integer) changedArg;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                content.e(RowScopeInstance.INSTANCE, c, 6);
            } else {
                c.V();
            }
        }
        return Unit.INSTANCE;
    }
}
