package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * The import wizard (BackupRestoreScreens.BackupRestoreContent) that the backup screen opens, with
 * the local path of the archive to import, or none to pick one.
 */
public final class BackupRestoreScreenDestination extends DestinationBase {
    public static final BackupRestoreScreenDestination INSTANCE = new BackupRestoreScreenDestination();

    @Override
    public String getRoute() {
        return "backup_restore_screen?path={path}";
    }

    @Override
    public List getArguments() {
        return Collections.singletonList(BottomBarHelper.argument("path", new SwitchFunction(6)));
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return new HighlightArgs((String) (bundle != null ? BundleConverter.STRING.read("path", bundle) : null));
    }

    public ResolvedDirection invoke(String path) {
        return new ResolvedDirection(path == null ? "backup_restore_screen" : "backup_restore_screen?path=" + Uri.encode(path));
    }

    @Override
    public void render(NavEntry entry, Composer composer, int changed) {
        String path = ((HighlightArgs) entry.args.getValue()).key;
        BackupRestoreScreens.BackupRestoreContent(entry.navigator(), path == null ? "" : path, false, composer, 0);
    }
}
