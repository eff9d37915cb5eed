package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.funcun.dshfolk.R;

/**
 * The two answers of the incoming file prompt, given the file's Uri, each read off the main thread
 * under the session's loading indicator. 0, the theme: a theme file becomes the pending import
 * (pendingImport, and the session's) whose confirmation shows (importDialogVisible); another file
 * is refused (importError and a toast). 10, the backup: the file is copied into the import folder
 * and, when it is a zip archive, the navigator opens the import wizard on the copy.
 */
public final class ImportCoroutine implements yi1 {
    public final zh0 scope;
    public final ImportSession session;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Context context;
    public final int variant;

    public ImportCoroutine(zh0 scope, ImportSession session, qk2 importError, qk2 pendingImport, qk2 importDialogVisible,
            Context context) {
        this.scope = scope;
        this.session = session;
        this.first = importError;
        this.second = pendingImport;
        this.third = importDialogVisible;
        this.context = context;
        this.variant = 0;
    }

    public ImportCoroutine(zh0 scope, ImportSession session, Context context, CapabilityState navigator, int variant) {
        this.scope = scope;
        this.session = session;
        this.first = navigator;
        this.second = null;
        this.third = null;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        this.session.showLoading();
        CoroutineLauncher.launch(this.scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
            String name = ImportTasks.displayName(this.context, uri);
            Object read = this.variant == 10 ? copyBackup(uri, name) : ThemePackage.read(this.context, uri);
            new Handler(Looper.getMainLooper()).post(() -> {
                this.session.hideLoading();
                if (this.variant == 10) {
                    openBackup((File) read, name);
                } else {
                    offerTheme((ThemePackage) read, uri, name);
                }
            });
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    private void offerTheme(ThemePackage theme, Uri uri, String name) {
        if (theme == null) {
            String error = this.context.getString(R.string.incoming_file_not_theme, name);
            ((qk2) this.first).setValue(error);
            Toasts.showText(this.context, error);
            return;
        }
        PendingImport pending = new PendingImport(uri, theme.name);
        this.session.pending = pending;
        ((qk2) this.first).setValue(null);
        ((qk2) this.second).setValue(pending);
        ((qk2) this.third).setValue(Boolean.TRUE);
    }

    /** The copy in the import folder (BackupManager.saveImportStream), or null when unreadable. */
    private File copyBackup(Uri uri, String name) {
        try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            return input == null ? null : BackupManager.INSTANCE.saveImportStream(this.context, input, new File(name).getName());
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    private void openBackup(File copy, String name) {
        if (copy == null || !BackupManager.INSTANCE.isNonEmptyZip(copy)) {
            if (copy != null) {
                copy.delete();
            }
            Toasts.showText(this.context, this.context.getString(R.string.incoming_file_not_backup, name));
            return;
        }
        NavigationDeepLinkHandler.navigateToDestination((CapabilityState) this.first,
                BackupRestoreScreenDestination.INSTANCE.invoke(copy.getPath()));
    }
}
