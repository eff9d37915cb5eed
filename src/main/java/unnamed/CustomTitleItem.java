package unnamed;

import kotlin.Unit;

/**
 * General settings rows that show a stored text and open its dialog on click (dialogVisible set to
 * true). Variant 0: the custom app title (custom_app_title), 1: the desktop app name
 * (desktop_app_name).
 */
public final class CustomTitleItem implements cj1 {
    public final boolean enabled;
    public final MutableState dialogVisible;
    public final String title;
    public final MutableState value;
    public final int variant;

    public CustomTitleItem(boolean enabled, MutableState dialogVisible, String title, MutableState value, int variant) {
        this.enabled = enabled;
        this.dialogVisible = dialogVisible;
        this.title = title;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        xl1 composer = (xl1) p0;
        int changed = (Integer) p1;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object remembered = composer.P();
        if (remembered == gd0.a) {
            remembered = new StateAction(this.dialogVisible, 11);
            composer.l0(remembered);
        }
        String summary = String.valueOf(this.value.getValue());
        ComparatorUtils.clickableEntry(null, (Action) remembered, this.enabled, u20.Q(this.variant == 0 ? 1842166153 : 1842166154, new TextPairLambda(this.title, 5, summary), composer), composer, 3120, 1);
        return Unit.INSTANCE;
    }
}
