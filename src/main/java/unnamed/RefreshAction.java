package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The click of the capability panel's button (StateChangeHandler's panel mode): reads the stored
 * levels again into the panel's level state. Nothing tells more of what it does.
 */
public final class RefreshAction implements Action {
    public final Context context;
    public final Callback onChange;
    public final MutableState notifyState;
    public final MutableState controlState;

    public RefreshAction(Context context, Callback onChange, MutableState notifyState, MutableState controlState) {
        this.context = context;
        this.onChange = onChange;
        this.notifyState = notifyState;
        this.controlState = controlState;
    }

    @Override
    public final Object invoke() {
        this.controlState.setValue(NotifyClient.getControlState(this.context.getApplicationContext()));
        return Unit.INSTANCE;
    }
}
