// Stands in for androidx.compose.material3.SliderDefaults: a is the object; colors(thumbColor,
// activeTrackColor) (e) makes the colours, the theme's primary where unspecified (0).
// SliderDefaults is another name of it (a subclass).
package unnamed;

public class lm3 {
    public static final lm3 a = new lm3();

    lm3() {
    }

    public static SliderColorSet e(long thumbColor, long activeTrackColor, xl1 composer) {
        long primary = MaterialThemeKt.colors(composer).primary;
        return new SliderColorSet(thumbColor != 0L ? thumbColor : primary, activeTrackColor != 0L ? activeTrackColor : primary);
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, xl1 composer) {
        return e(thumbColor, activeTrackColor, composer);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): only drawn, so nothing is recorded. */
    public void a(rj2 interactionSource, ah2 modifier, gm3 colors, boolean enabled, long thumbSize, xl1 composer, int changed) {
    }
}
