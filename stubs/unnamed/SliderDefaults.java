// Stands in for androidx.compose.material3.SliderDefaults under another name (see lm3).
package unnamed;

public class SliderDefaults extends lm3 {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    SliderDefaults() {
    }
}
