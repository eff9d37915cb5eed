package unnamed;

import kotlin.Unit;

import java.util.Locale;

import top.funcun.dshfolk.R;

/**
 * The enhanced animation rows of the general settings, shown while the engine is on. A click opens
 * the row's dialog (dialogVisible set to true). Variant 1: the animation style, first the style
 * state (folkx_animation_type), then the dialog state. Variant 2: the animation speed, first the
 * dialog state, then the speed state (folkx_animation_speed).
 */
public final class FolkxAnimationItem implements cj1 {
    public final boolean enabled;
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public FolkxAnimationItem(boolean enabled, MutableState first, MutableState second, int variant) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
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
        MutableState dialogVisible;
        String title;
        String summary;
        if (this.variant == 1) {
            dialogVisible = this.second;
            title = ke2.P(R.string.settings_folkx_animation_type, composer);
            summary = ke2.P(styleLabel(String.valueOf(this.first.getValue())), composer);
        } else {
            dialogVisible = this.first;
            title = ke2.P(R.string.settings_folkx_animation_speed, composer);
            summary = String.format(Locale.ROOT, "%.2fx", ((Number) this.second.getValue()).floatValue());
        }
        Object remembered = composer.P();
        if (remembered == gd0.a) {
            remembered = new StateAction(dialogVisible, 11);
            composer.l0(remembered);
        }
        ComparatorUtils.clickableEntry(null, (Action) remembered, this.enabled, u20.Q(-1521457339 + this.variant, new TextPairLambda(title, 5, summary), composer), composer, 3120, 1);
        return Unit.INSTANCE;
    }

    /** The label of a stored style key; an unknown key shows as linear, the default. */
    private static int styleLabel(String key) {
        switch (key) {
            case "fade":
                return R.string.settings_folkx_animation_fade;
            case "spatial":
                return R.string.settings_folkx_animation_spatial;
            case "vertical":
                return R.string.settings_folkx_animation_vertical;
            case "diagonal":
                return R.string.settings_folkx_animation_diagonal;
            default:
                return R.string.settings_folkx_animation_linear;
        }
    }
}
