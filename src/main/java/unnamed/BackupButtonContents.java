package unnamed;

import kotlin.Unit;

/**
 * Contents of the buttons in the backup section (BackupSectionContent) and the backup log dialog
 * (BackupLogsContent), kept in BackupWizardComposables' static slots; the variant picks the button.
 */
public final class BackupButtonContents implements dj1 {
    public final int variant;

    public BackupButtonContents(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
