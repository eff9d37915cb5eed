// Stands in for androidx.compose.material3.SliderColors under another name (see gm3).
package unnamed;

public final class SliderColorSet extends gm3 {
    SliderColorSet(long thumbColor, long activeTrackColor) {
        super(thumbColor, activeTrackColor);
    }
}
