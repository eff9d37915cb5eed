package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderSummaryCard: reruns it with the captured arguments and defaults. */
public final class SummaryRowRestarter implements cj1 {
    public final String label;
    public final String value;
    public final boolean hasIssue;
    public final boolean selected;
    public final ni1 onClick;
    public final int changed;
    public final int defaults;

    public SummaryRowRestarter(String label, String value, boolean hasIssue, boolean selected, ni1 onClick,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.hasIssue = hasIssue;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderSummaryCard(this.label, this.value, this.hasIssue, this.selected,
                this.onClick, (xl1) composer,
                ge2.i0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
