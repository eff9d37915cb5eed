package unnamed;

import kotlin.Unit;

import android.app.Activity;

/**
 * The two buttons of a settings button row (SettingsComposables kind 3): variant 0 the first,
 * 1 the extra one. Nothing tells what they start, so both only return Unit.
 */
public final class ActivityLambda implements Action {
    public final Activity activity;
    public final ButtonRowState rowState;
    public final int variant;

    public ActivityLambda(Activity activity, ButtonRowState rowState, int variant) {
        this.activity = activity;
        this.rowState = rowState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                return Unit.INSTANCE;
        }
    }
}
