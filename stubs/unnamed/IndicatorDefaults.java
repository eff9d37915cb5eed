// Stands in for material3's SliderDefaults under another name (see lm3 and SliderDefaults).
package unnamed;

public final class IndicatorDefaults extends SliderDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }
}
