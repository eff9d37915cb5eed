package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The theme store's import confirmation: reads the kept theme file again and makes it the current
 * theme with the loading dialog up, reports imported or failed, and forgets the kept file and details.
 */
public final class ApplyThemeLambda implements Action {
    public final MutableState sourceState;
    public final UiScope scope;
    public final LoadingDialog loadingDialog;
    public final Context context;
    public final MessageHostState messageHost;
    public final MutableState metadataState;

    public ApplyThemeLambda(MutableState sourceState, UiScope scope, LoadingDialog loadingDialog, Context context, MessageHostState messageHost,
            MutableState metadataState) {
        this.sourceState = sourceState;
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.messageHost = messageHost;
        this.metadataState = metadataState;
    }

    @Override
    public final Object invoke() {
        Uri uri = (Uri) this.sourceState.getValue();
        this.sourceState.setValue(null);
        this.metadataState.setValue(null);
        if (uri == null) {
            return Unit.INSTANCE;
        }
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
