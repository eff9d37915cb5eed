// Stands in for androidx.compose.material3.SliderColors: the thumb and active track colours.
// SliderColorSet is another name of it (the subclass SliderDefaults.colors makes).
package unnamed;

public abstract class gm3 {
    public final long thumbColor;
    public final long activeTrackColor;

    gm3(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
