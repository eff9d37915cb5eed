package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of DshUtils.StatsGroups: calls it again with the same arguments and the original
 * changed bits.
 */
public final class StatsGroupsRestart implements cj1 {
    private final DashboardStyle summary;
    private final MemoryHistory topUsage;
    private final UiModifier modifier;
    private final int changed;

    public StatsGroupsRestart(DashboardStyle summary, MemoryHistory topUsage, UiModifier modifier, int changed) {
        this.summary = summary;
        this.topUsage = topUsage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        DshUtils.StatsGroups(summary, topUsage, modifier, (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
