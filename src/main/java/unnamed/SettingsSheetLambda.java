package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * File picks of sheets, keyed by variant. 2: the theme store's file import sheet: closes the sheet,
 * reads the picked theme file with the loading dialog up, and either asks for confirmation (keeping
 * the file's uri and parsed details) or reports that the import failed.
 */
public final class SettingsSheetLambda implements Callback {
    public final MutableState sheetState;
    public final UiScope scope;
    public final LoadingDialog loadingDialog;
    public final Context context;
    public final MutableState confirmState;
    public final MessageHostState messageHost;
    public final MutableState sourceState;
    public final MutableState metadataState;
    public final int variant;

    public SettingsSheetLambda(MutableState sheetState, UiScope scope, LoadingDialog loadingDialog, Context context, MutableState confirmState,
            MessageHostState messageHost, MutableState sourceState, MutableState metadataState, int variant) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.confirmState = confirmState;
        this.messageHost = messageHost;
        this.sourceState = sourceState;
        this.metadataState = metadataState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object picked) {
        if (this.variant != 2) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) picked;
        this.sheetState.setValue(Boolean.FALSE);
        this.loadingDialog.show();
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                ThemePackage pkg = ThemePackage.read(this.context, uri);
                if (pkg == null) {
                    this.messageHost.show(this.context.getString(R.string.settings_theme_import_failed));
                } else {
                    this.sourceState.setValue(uri);
                    this.metadataState.setValue(pkg.meta);
                    this.confirmState.setValue(Boolean.TRUE);
                }
            } finally {
                this.loadingDialog.hide();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
