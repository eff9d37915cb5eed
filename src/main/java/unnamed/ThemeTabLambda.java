package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The theme preview dialog's confirm button. An installed theme gets "Apply" (ThemeCardLambda); a
 * theme being downloaded gets "Cancel download"; any other gets "Download", which starts its download
 * (ThemeDownloadAction: the theme becomes the one to apply when done, and the preview closes).
 * Built with a mode instead, it is the cancel (1) or download (2) click.
 */
public final class ThemeTabLambda implements cj1, Action {
    public final boolean installed;
    public final UiScope scope;
    public final SearchViewModel viewModel;
    public final ThemeInfo theme;
    public final Context context;
    public final boolean downloading;
    public final boolean compatMode;
    public final UriOpener uriOpener;
    public final MessageHostState messageHost;
    public final MutableState previewTheme;
    public final MutableState pendingApplyTheme;
    public final int mode;

    public ThemeTabLambda(boolean installed, UiScope scope, SearchViewModel viewModel, ThemeInfo theme, Context context, boolean downloading,
            boolean compatMode, UriOpener uriOpener, MessageHostState messageHost, MutableState previewTheme, MutableState pendingApplyTheme) {
        this(installed, scope, viewModel, theme, context, downloading, compatMode, uriOpener, messageHost, previewTheme, pendingApplyTheme, 0);
    }

    private ThemeTabLambda(boolean installed, UiScope scope, SearchViewModel viewModel, ThemeInfo theme, Context context, boolean downloading,
            boolean compatMode, UriOpener uriOpener, MessageHostState messageHost, MutableState previewTheme, MutableState pendingApplyTheme, int mode) {
        this.installed = installed;
        this.scope = scope;
        this.viewModel = viewModel;
        this.theme = theme;
        this.context = context;
        this.downloading = downloading;
        this.compatMode = compatMode;
        this.uriOpener = uriOpener;
        this.messageHost = messageHost;
        this.previewTheme = previewTheme;
        this.pendingApplyTheme = pendingApplyTheme;
        this.mode = mode;
    }

    private ThemeTabLambda withMode(int mode) {
        return new ThemeTabLambda(this.installed, this.scope, this.viewModel, this.theme, this.context, this.downloading, this.compatMode,
                this.uriOpener, this.messageHost, this.previewTheme, this.pendingApplyTheme, mode);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                this.viewModel.cancelDownload(this.theme.id);
                break;
            case 2:
                new ThemeDownloadAction(false, this.viewModel.repository, this.theme, this.scope, this.viewModel, null, this.context,
                        (qk2) this.pendingApplyTheme, (qk2) this.previewTheme).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Action onClick;
        int label;
        if (this.installed) {
            onClick = new ThemeCardLambda(this.scope, this.viewModel, this.messageHost, this.context, this.theme, this.previewTheme, 0);
            label = 13;
        } else if (this.downloading) {
            onClick = withMode(1);
            label = 23;
        } else {
            onClick = withMode(2);
            label = 24;
        }
        Buttons.textButton(onClick, null, false, null, null, null, FocusUtils.composable(-1062893360 - label, new NumberedLambda(label, null), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
