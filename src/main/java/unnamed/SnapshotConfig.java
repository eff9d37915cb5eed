package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * List item content of the backup settings' snapshot and DSH backup cards: shows the section card
 * (BackupSectionContent, mode 1 for snapshots, 0 for backups) only while enabled.
 */
public final class SnapshotConfig implements dj1 {
    public final boolean enabled;
    public final boolean loading;
    public final Boolean autoBackup;
    public final List items;
    public final String footnote;
    public final Action onBackup;
    public final Callback onRestore;
    public final Callback onDelete;
    public final int mode;

    public SnapshotConfig(boolean enabled, boolean loading, Boolean autoBackup, List items, String footnote, Action onBackup,
            Callback onRestore, Callback onDelete, int mode) {
        this.enabled = enabled;
        this.loading = loading;
        this.autoBackup = autoBackup;
        this.items = items;
        this.footnote = footnote;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Each mode is remembered under its own key.
            ComposableBlock content = ColorUtils.rememberLambda(this.mode == 0 ? -1219548186 : 1431872309,
                    new BackupSectionContent(this.loading, this.autoBackup, this.items, this.footnote, this.onBackup,
                            this.onRestore, this.onDelete, this.mode), composer);
            ComparatorUtils.EnabledContent(null, null, this.enabled, content, composer, 3072, 3);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
