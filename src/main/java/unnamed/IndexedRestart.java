package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of DshUtils' cards: calls the card again with the same arguments and the
 * original changed bits. 23 is CpuFrequencyCard, 24 StatsSummary.
 */
public final class IndexedRestart implements cj1 {
    private final int changed;
    private final int variant;
    private final Object argument;
    private final UiModifier modifier;

    public IndexedRestart(int changed, int variant, Object argument, UiModifier modifier) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (variant == 23) {
            DshUtils.CpuFrequencyCard((java.util.List) argument, modifier, (Composer2) composer, flags);
        } else {
            DshUtils.StatsSummary((PluginViewModel) argument, modifier, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
