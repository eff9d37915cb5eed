// Stands in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource, ...) (a) and its form with thumb
// and track slots (b). It emits a "Slider" node whose value is the value; its value-change handler
// calls onValueChange with the new value, then onValueChangeFinished (one step of a drag).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class vm3 {
    private vm3() {
    }

    static void emit(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, xl1 composer) {
        Node node = M3Nodes.open(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = (Function1) newValue -> {
            ((Function1) onValueChange).invoke(((Number) newValue).floatValue());
            if (onValueChangeFinished != null) {
                ((Function0) onValueChangeFinished).invoke();
            }
            return Unit.INSTANCE;
        };
        M3Nodes.close(composer);
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        emit(value, onValueChange, M3Nodes.byDefault(defaults, 2) ? null : modifier,
                M3Nodes.byDefault(defaults, 3) || enabled, M3Nodes.byDefault(defaults, 6) ? null : onValueChangeFinished, composer);
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, xl1 composer,
            int changed, int changed1) {
        emit(value, onValueChange, modifier, enabled, onValueChangeFinished, composer);
    }
}
