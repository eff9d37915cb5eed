/*
 * Runs a theme store click action. When the flag is set, it hands the theme's download URL to the
 * repository and reports failures through an ErrorNotifier launched on the given scope. Otherwise
 * it marks the theme as selected and starts at most one download coroutine per theme name, tracked
 * in the view model's downloads map. Both paths end by clearing the loading state.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class ThemeDownloadAction implements Action {
    public final boolean uninstall;
    public final ThemeRepository themeRepository;
    public final ThemeInfo theme;
    public final zh0 scope;
    public final SearchViewModel viewModel;
    public final DocsRefresh resources;
    public final Context context;
    public final qk2 selectedTheme;
    public final qk2 loadingState;

    public ThemeDownloadAction(
        boolean uninstall,
        ThemeRepository themeRepository,
        ThemeInfo theme,
        zh0 scope,
        SearchViewModel viewModel,
        DocsRefresh resources,
        Context context,
        qk2 selectedTheme,
        qk2 loadingState
    ) {
        this.uninstall = uninstall;
        this.themeRepository = themeRepository;
        this.theme = theme;
        this.scope = scope;
        this.viewModel = viewModel;
        this.resources = resources;
        this.context = context;
        this.selectedTheme = selectedTheme;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // An exception from the repository call is caught here, so it never reaches the caller; it
        // only launches the error notifier.
        if (this.uninstall) {
            try {
                this.themeRepository.install(this.theme.downloadUrl);
            } catch (Exception e) {
                ErrorNotifier notifier = new ErrorNotifier(this.resources, this.context, null, 5);
                CoroutineLauncher.launch(this.scope, null, notifier, 3);
            }
        } else {
            this.selectedTheme.setValue(this.theme);
            ThemeInfo theme = this.theme;
            String id = theme.name;
            SearchViewModel viewModel = this.viewModel;
            Map downloads = viewModel.downloads;
            // The downloads map is keyed by theme name and holds jobs still in progress. Checking
            // it first, and then isDownloaded, means repeated clicks never start a second
            // download.
            if (downloads.containsKey(id)) {
                Log.d("ThemeStoreViewModel", "Theme " + id + " is already downloading");
            } else if (viewModel.isDownloaded(id)) {
                Log.d("ThemeStoreViewModel", "Theme " + id + " is already downloaded");
            } else {
                // Storing the launched job under the name makes the next click for this theme take
                // the "already downloading" branch.
                downloads.put(id, CoroutineLauncher.launch(PermissionUtils.viewModelScope(viewModel), null, new DownloadThemeCoroutine(viewModel, theme, id, null, 12), 3));
            }
        }

        // Runs after either branch, including after a caught failure.
        this.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
