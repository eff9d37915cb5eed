package unnamed;

import kotlin.Unit;

/**
 * Dialog texts: variant 4 names the archive the restore dialog of the backup screen is about.
 */
public final class tc2 implements cj1 {
    public final int variant;
    public final Object value;

    public tc2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 4: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                BackupArchive archive = (BackupArchive) this.value;
                rz3.b(archive.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 18: {
                // The plugins page's plugin dialog text: its title and message (a PluginDialogInfo).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                PluginDialogInfo dialog = (PluginDialogInfo) this.value;
                rz3.b(dialog.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                rz3.b(dialog.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
