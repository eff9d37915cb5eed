package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of HomeSections.progressCard: recomposes the card with the arguments of its
 * last call.
 */
public final class ProgressUpdate implements SettingsUpdateAction {
    public final String label;
    public final String value;
    public final float progress;
    public final long budget;
    public final int changed;
    public final int kind;

    public ProgressUpdate(String label, String value, float progress, long budget, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.progress = progress;
        this.budget = budget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        HomeSections.progressCard(label, value, progress, budget, (xl1) composerArg, ge2.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
