package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The appearance list's home layout row (see AppearanceSettingsBuilder): the layout that second
 * holds ("home_layout_style"); pressing it sets first, which shows the layout dialog.
 */
public final class HomeLayoutItems implements cj1 {
    public final boolean enabled;
    public final qk2 first;
    public final qk2 second;
    public final int variant;

    public HomeLayoutItems(boolean enabled, qk2 first, qk2 second, int variant) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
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
        int index = java.util.Arrays.asList(OptionListLambda.LAYOUT_KEYS).indexOf(this.second.getValue());
        qk2 dialog = this.first;
        kotlin.jvm.functions.Function0 open = () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        LayoutEmitter.open(composer, "Column", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, this.enabled, null, open, 2));
        rz3.b(ke2.P(R.string.settings_home_layout_style, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        rz3.b(index < 0 ? String.valueOf(this.second.getValue()) : ke2.P(OptionListLambda.LAYOUT_LABELS[index], composer), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
