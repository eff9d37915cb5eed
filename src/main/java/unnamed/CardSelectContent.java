package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The appearance settings' dashboard card select row (variant 3), with the context, the image
 * picker and whether the row is enabled: pressing it picks the card's image (FilePickerAction 0).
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
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean inputsChanged = composer.h(this.picker) | composer.h(this.context);
        Object onClick = composer.P();
        if (inputsChanged || onClick == gd0.a) {
            onClick = new FilePickerAction(this.picker, this.context, 0);
            composer.l0(onClick);
        }
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, onClick, 2));
        rz3.b(ke2.P(top.funcun.dshfolk.R.string.settings_select_dashboard_card_background, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
