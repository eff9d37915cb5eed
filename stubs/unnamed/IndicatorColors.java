// Stands in for material3's SliderColors (see gm3) as the slider's tick marks read it: color gives a
// stop indicator's colour for enabled and active.
package unnamed;

public interface IndicatorColors {
    long color(boolean enabled, boolean active);
}
