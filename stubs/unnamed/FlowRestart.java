// Stands in for the restart lambda of Compose foundation's FlowRow body (DshUtils.SectionContent):
// calls it again with the same arguments and the original changed bits.
package unnamed;

import kotlin.Unit;

public final class FlowRestart implements cj1 {
    private final UiModifier modifier;
    private final HorizontalSpacing horizontalArrangement;
    private final VerticalSpacing verticalArrangement;
    private final ComposableBlock content;
    private final int changed;

    public FlowRestart(UiModifier modifier, HorizontalSpacing horizontalArrangement, VerticalSpacing verticalArrangement,
            ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.SectionContent(modifier, horizontalArrangement, verticalArrangement, content, (Composer2) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
