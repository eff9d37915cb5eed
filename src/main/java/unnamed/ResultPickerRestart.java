package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.ResultPicker: reruns it with the captured arguments. */
public final class ResultPickerRestart implements cj1 {
    public final qk2 selectedPath;
    public final String label;
    public final yi1 onResultSelected;
    public final ni1 onReset;
    public final int changed;
    public final int variant;

    public ResultPickerRestart(qk2 selectedPath, String label, yi1 onResultSelected, ni1 onReset, int changed, int variant) {
        this.selectedPath = selectedPath;
        this.label = label;
        this.onResultSelected = onResultSelected;
        this.onReset = onReset;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.ResultPicker(this.selectedPath, this.label, this.onResultSelected, this.onReset, (xl1) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
