package unnamed;

import java.util.ArrayList;

/** The import plan as the wizard shows it: counts, restart need, missing secrets and the items. */
public final class PlanPreview {
    public final int changeCount;
    public final int unchangedCount;
    public final int installCount;
    public final int conflictCount;
    public final boolean needsRestart;
    public final ArrayList missingSecrets;
    /** The plan's items (WizardItem), each of which the user may leave out. */
    public final ArrayList items;

    public PlanPreview(int changeCount, int unchangedCount, int installCount, int conflictCount, boolean needsRestart,
            ArrayList missingSecrets, ArrayList items) {
        this.changeCount = changeCount;
        this.unchangedCount = unchangedCount;
        this.installCount = installCount;
        this.conflictCount = conflictCount;
        this.needsRestart = needsRestart;
        this.missingSecrets = missingSecrets;
        this.items = items;
    }
}
