// Stands in for androidx.compose.material3.SliderColors: the thumb and active track colours.
// SliderColorSet is another name of it (the subclass SliderDefaults.colors makes).
package unnamed;

public abstract class gm3 implements IndicatorColors {
    public final long thumbColor;
    public final long activeTrackColor;

    gm3(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }

    /** A slider stop indicator's colour: the active track colour (the stand-in keeps no other). */
    @Override
    public long color(boolean enabled, boolean active) {
        return activeTrackColor;
    }
}
