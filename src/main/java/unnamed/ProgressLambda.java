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
public final class ProgressLambda implements Callback, Action {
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

    /** A gauge's progress (variants 0 to 3, see a()). */
    public float progress;

    /**
     * Progress of the home gauges, by variant: 0 a card's bar or ring, 1 the RAM gauge, 2 and 3 the
     * zram and swap pool gauges. invoke() gives the fraction (the gauges' percentages over 100).
     */
    public ProgressLambda(int variant, float progress) {
        this(null, null, null, null, variant);
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // The RAM and pool gauges capture a percentage (0 to 100), the cards a fraction.
        return this.variant == 0 ? this.progress : this.progress / 100.0F;
    }
}
