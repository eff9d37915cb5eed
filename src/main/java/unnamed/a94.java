package unnamed;

/**
 * A class the shrinker merged from several: compose-animation's spring (E) and tween (K) specs, its
 * vector converters (R0 Float, S0 Int, T0 Dp, U0 DpOffset, V0 Size, W0 Offset, X0 IntOffset, Y0 IntSize,
 * Z0 Rect) and AnimatedVisibility in a RowScope (b), among others.
 */
public class a94 {
    public static final l64 R0 = new ColorAnimationState(null, null);
    public static final l64 S0 = new ColorAnimationState(null, null);
    public static final l64 T0 = new ColorAnimationState(null, null);
    public static final l64 U0 = new ColorAnimationState(null, null);
    public static final l64 V0 = new ColorAnimationState(null, null);
    public static final l64 W0 = new ColorAnimationState(null, null);
    public static final l64 X0 = new ColorAnimationState(null, null);
    public static final l64 Y0 = new ColorAnimationState(null, null);
    public static final l64 Z0 = new ColorAnimationState(null, null);

    protected a94() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults (1, 1500, none). */
    public static SpringConfig E(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults (300 ms, no delay, FastOutSlowIn). */
    public static TweenSpec K(int durationMillis, int defaults, Object easing) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0, easing);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, xl1 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content, composer);
    }

    /** The port dialog's confirm label: Confirm. */
    public static final bb0 E = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_confirm, 0), false, -1539466069);

    /** material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) (see Buttons). */
    public static void i(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        Buttons.switchToggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
