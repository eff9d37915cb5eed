package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restore screen's file picker returns: a chosen file (its Uri) is copied into the import
 * folder (BackupManager.saveImportStream, cacheDir/config-import) off the main thread, while
 * importing; the copy becomes the selected archive (groupIdState, its path).
 */
public final class PickResultHandler implements yi1 {
    public final Object scope;
    public final qk2 importingState;
    public final qk2 groupIdState;
    public final qk2 horizontalState;
    public final qk2 selectedBlobState;
    public final Context context;

    public PickResultHandler(Object scope, qk2 importingState, qk2 groupIdState, qk2 horizontalState, qk2 selectedBlobState,
            Context context) {
        this.scope = scope;
        this.importingState = importingState;
        this.groupIdState = groupIdState;
        this.horizontalState = horizontalState;
        this.selectedBlobState = selectedBlobState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object picked) {
        if (picked == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) picked;
        this.selectedBlobState.setValue(uri);
        this.importingState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch((zh0) this.scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
            File copy = null;
            try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
                String name = uri.getLastPathSegment();
                copy = input == null ? null : BackupManager.INSTANCE.saveImportStream(this.context, input,
                        name == null ? "" : new File(name).getName());
            } catch (java.io.IOException | SecurityException e) {
                copy = null;
            }
            if (copy != null) {
                this.groupIdState.setValue(copy.getPath());
            }
            this.importingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
