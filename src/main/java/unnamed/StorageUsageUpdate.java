package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of HomeSections.storageUsageBar: recomposes the bar with the arguments of its
 * last call.
 */
public final class StorageUsageUpdate implements SettingsUpdateAction {
    public final String label;
    public final long used;
    public final long total;
    public final long barColor;
    public final int changed;
    public final int kind;

    public StorageUsageUpdate(String label, long used, long total, long barColor, int changed, int kind) {
        this.label = label;
        this.used = used;
        this.total = total;
        this.barColor = barColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        HomeSections.storageUsageBar(label, used, total, barColor, (xl1) composerArg, ge2.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
