package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The appearance settings' dashboard card select row (variant 3), with the context, the image
 * picker and whether the row is enabled. Nothing tells its label or what it shows, so it composes
 * nothing.
 */
public final class CardSelectContent implements cj1 {
    public final Context context;
    public final PickerLauncher picker;
    public final boolean enabled;
    public final int variant;

    public CardSelectContent(Context context, PickerLauncher picker, boolean enabled, int variant) {
        this.context = context;
        this.picker = picker;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
