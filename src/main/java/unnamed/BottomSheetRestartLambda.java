package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ComposeUiKt.SearchBottomSheet: the sheet again with the same arguments.
 */
public final class BottomSheetRestartLambda implements cj1 {
    public final SearchState state;
    public final String title;
    public final Object onDismissRequest;
    public final Object onItemSelected;
    public final Object onConfirm;
    public final Object onCancel;
    public final boolean enabled;
    public final int changed;

    public BottomSheetRestartLambda(SearchState state, String title, Object onDismissRequest, Object onItemSelected,
            Object onConfirm, Object onCancel, boolean enabled, int changed) {
        this.state = state;
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeUiKt.SearchBottomSheet(this.state, this.title, (Function0) this.onDismissRequest,
                (Function1) this.onItemSelected, (Function0) this.onConfirm, (Function0) this.onCancel, this.enabled,
                (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
