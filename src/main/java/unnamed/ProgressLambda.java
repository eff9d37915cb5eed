package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Background jobs with a loading dialog, keyed by variant. 8: the theme store's import from a
 * location (the submitted text, a path or uri): reads the theme file there and makes it the current
 * theme, with the loading dialog up meanwhile, then reports imported or failed on the message host.
 */
public final class ProgressLambda implements Callback {
    public final UiScope scope;
    public final LoadingDialog loadingDialog;
    public final Context context;
    public final MessageHostState messageHost;
    public final int variant;

    public ProgressLambda(UiScope scope, LoadingDialog loadingDialog, Context context, MessageHostState messageHost, int variant) {
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.messageHost = messageHost;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant != 8) {
            return Unit.INSTANCE;
        }
        String location = ((String) value).trim();
        Uri uri = location.startsWith("/") ? Uri.fromFile(new java.io.File(location)) : Uri.parse(location);
        this.loadingDialog.show();
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                ThemePackage pkg = ThemePackage.read(this.context, uri);
                if (pkg != null) {
                    pkg.apply(this.context);
                }
                this.messageHost.show(this.context.getString(pkg != null ? R.string.settings_theme_imported : R.string.settings_theme_import_failed));
            } finally {
                this.loadingDialog.hide();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
