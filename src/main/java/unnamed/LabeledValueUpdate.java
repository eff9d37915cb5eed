package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of HomeSections.labeledValue: recomposes the row with its last label and value.
 */
public final class LabeledValueUpdate implements SettingsUpdateAction {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueUpdate(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        HomeSections.labeledValue(label, value, (xl1) composerArg, ge2.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
