// Stands in for the restart lambda of Compose foundation's FlowRow (DshUtils.ToolbarScaffold):
// calls it again with the same arguments and the original changed bits.
package unnamed;

import kotlin.Unit;

public final class FlowRowRestart implements cj1 {
    private final UiModifier modifier;
    private final HorizontalSpacing horizontalArrangement;
    private final VerticalSpacing verticalArrangement;
    private final VerticalAlignment itemVerticalAlignment;
    private final int maxItemsInEachRow;
    private final int maxLines;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public FlowRowRestart(UiModifier modifier, HorizontalSpacing horizontalArrangement, VerticalSpacing verticalArrangement,
            VerticalAlignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ComposableBlock content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemVerticalAlignment = itemVerticalAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.ToolbarScaffold(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
