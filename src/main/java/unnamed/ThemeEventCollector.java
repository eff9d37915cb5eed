package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import top.funcun.dshfolk.R;

/**
 * The theme store's handler of download progress: when the download of the theme chosen in the
 * preview (pendingApplyTheme, see ThemeDownloadAction) completes, its installed file joins it as
 * the pending apply (the apply dialog), the action is done and "Download complete" is shown; a
 * failed download shows its error. Other states change nothing.
 */
public final class ThemeEventCollector implements FlowCollector<Object> {
    public final CoroutineScope scope;
    public final MutableState pendingApplyTheme;
    public final MutableState pendingThemeFile;
    public final MutableState actionTheme;
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    public ThemeEventCollector(CoroutineScope scope, MutableState pendingApplyTheme, MutableState pendingThemeFile,
                               MutableState actionTheme, SnackbarHostState snackbarHostState, Context context) {
        this.scope = scope;
        this.pendingApplyTheme = pendingApplyTheme;
        this.pendingThemeFile = pendingThemeFile;
        this.actionTheme = actionTheme;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        DownloadProgress progress = (DownloadProgress) value;
        if (progress.state == DownloadProgress.State.COMPLETED) {
            Object selected = pendingApplyTheme.getValue();
            if (selected instanceof ThemeInfo && ((ThemeInfo) selected).id.equals(progress.themeId)) {
                ThemeInfo theme = (ThemeInfo) selected;
                pendingThemeFile.setValue(new ThemeDownloader(context).toItem(theme));
                pendingApplyTheme.setValue(theme);
                actionTheme.setValue(null);
                return SnackbarHostState.showSnackbar(snackbarHostState, context.getString(R.string.theme_download_completed), continuation);
            }
            return Unit.INSTANCE;
        }
        if (progress.state == DownloadProgress.State.FAILED && progress.error != null && !"Cancelled".equals(progress.error)) {
            return SnackbarHostState.showSnackbar(snackbarHostState, progress.error, continuation);
        }
        return Unit.INSTANCE;
    }
}
