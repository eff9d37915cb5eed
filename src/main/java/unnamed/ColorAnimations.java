/*
 * Animates a packed color value toward its target color. The composer keeps the animation state,
 * which is built for the target's color space, and rebuilds it only when that color space changes.
 */
package unnamed;

public abstract class ColorAnimations {
    static {
        // The returned spec is discarded; the call only runs for its side effects.
        SpringSpecs.spring(0.0F, 0.0F, null, 7);
    }

    public static final MutableState2 animateColor(long color, Modifier2 modifier, String label, Composer composer, int i, int i2) {
        Object valueOf;
        // Bit 4 of i2 marks the label as omitted by the caller, so the default label is used.
        if ((i2 & 4) != 0) {
            label = "ColorAnimation";
        }
        boolean changed = composer.changed(Color2.getColorSpace(color));
        Object rememberedValue = composer.rememberedValue();
        // EmptyState.EMPTY means nothing has been remembered yet, as on first composition.
        if (changed || rememberedValue == EmptyState.EMPTY) {
            AnimationSpecs defaultSpec = AnimationSpecs.defaultSpec;
            ColorSpaceInfo colorSpace = Color2.getColorSpace(color);
            valueOf = new ColorAnimationState(defaultSpec, new TwoWayConverterHolder(8, colorSpace));
            composer.updateRememberedValue(valueOf);
        } else {
            valueOf = rememberedValue;
        }
        return AnimationDefaults.animateValue(new Color2(color), (ColorAnimationState) valueOf, modifier, null, label, composer, ((i << 3) & 896) | ((i << 6) & 0xe000), 8);
    }
}
