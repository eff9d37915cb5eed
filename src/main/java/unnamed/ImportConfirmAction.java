package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.funcun.dshfolk.R;

/**
 * The confirm of a pending import: the session's theme file becomes the current theme, read off the
 * main thread under the session's loading indicator; a toast tells the outcome, and a failure is
 * kept in importError.
 */
public final class ImportConfirmAction implements ni1 {
    public final zh0 scope;
    public final ImportSession session;
    public final Context context;
    public final qk2 importError;

    public ImportConfirmAction(zh0 scope, ImportSession session, Context context, qk2 importError) {
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.importError = importError;
    }

    @Override
    public final Object a() {
        PendingImport pending = this.session.pending;
        if (pending == null) {
            return Unit.INSTANCE;
        }
        this.session.pending = null;
        this.session.showLoading();
        CoroutineLauncher.launch(this.scope, DispatcherHolder.io, (Function2) (jobScope, job) -> {
            boolean imported = ThemeTasks.importTheme(this.context, pending.uri);
            new Handler(Looper.getMainLooper()).post(() -> {
                this.session.hideLoading();
                String message = this.context.getString(imported ? R.string.settings_theme_imported : R.string.settings_theme_import_failed);
                this.importError.setValue(imported ? null : message);
                Toasts.showText(this.context, message);
            });
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
