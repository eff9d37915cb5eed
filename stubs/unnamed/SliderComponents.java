// Stands in for androidx.compose.material3.SliderKt under another name: slider is Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)
// (see vm3.a).
package unnamed;

public final class SliderComponents {
    private SliderComponents() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        vm3.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }
}
