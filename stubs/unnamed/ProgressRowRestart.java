// Stands in for the restart lambda of Material 3's RangeSliderImpl (DshUtils.ProgressSection;
// variant 0): calls it again with the same arguments and the original changed bits.
package unnamed;

import kotlin.Unit;

public final class ProgressRowRestart implements cj1 {
    private final ProgressState state;
    private final ComposableBlock content;
    private final int changed;
    private final int variant;

    public ProgressRowRestart(ProgressState state, ComposableBlock content, int changed, int variant) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.ProgressSection(state, content, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
