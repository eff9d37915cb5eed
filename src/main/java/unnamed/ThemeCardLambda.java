package unnamed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Apply actions of the theme store, keyed by variant. 0: applies the installed copy of a store theme
 * (found by id among the installed themes) in the background, reports applied or failed on the
 * message host, and clears the state that showed the dialog.
 */
public final class ThemeCardLambda implements Action {
    public final UiScope scope;
    public final SearchViewModel viewModel;
    public final MessageHostState messageHost;
    public final Context context;
    public final ThemeInfo theme;
    public final MutableState dialogState;
    public final int variant;

    public ThemeCardLambda(UiScope scope, SearchViewModel viewModel, MessageHostState messageHost, Context context, ThemeInfo theme,
            MutableState dialogState, int variant) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.context = context;
        this.theme = theme;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            return Unit.INSTANCE;
        }
        this.dialogState.setValue(null);
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            ThemeItem installed = null;
            for (ThemeItem item : this.viewModel.getInstalledThemes()) {
                if (item.id.equals(this.theme.id)) {
                    installed = item;
                    break;
                }
            }
            boolean applied = installed != null && this.viewModel.applyTheme(installed);
            this.messageHost.show(this.context.getString(applied ? R.string.my_themes_applied : R.string.my_themes_apply_failed));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
