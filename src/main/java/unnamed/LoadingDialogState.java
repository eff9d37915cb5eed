package unnamed;

import kotlin.Unit;

/**
 * The loading dialog that PersonalDataApi.rememberLoadingDialog keeps for a screen: its visibility is
 * state, so showing or hiding it recomposes the screen. As a composable it is the dialog's content,
 * a progress indicator.
 */
public final class LoadingDialogState implements LoadingDialog, cj1 {
    public final MutableState visible = States.mutableOf(Boolean.FALSE);

    @Override
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    @Override
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public boolean isShowing() {
        return (Boolean) visible.getValue();
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        c43.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 127);
        return Unit.INSTANCE;
    }
}
