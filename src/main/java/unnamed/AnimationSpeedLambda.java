package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

/**
 * The body of the animation speed dialog: a slider from 0.5x to 2x starting at the stored speed.
 * Letting go of it stores the speed, hands it to onSpeedChanged and closes the dialog
 * (AnimationSpeedSaver).
 */
public final class AnimationSpeedLambda implements Function2 {
    public final float speed;
    public final SettingsState onSpeedChanged;
    public final ToggleState visible;
    public final SharedPreferences preferences;

    public AnimationSpeedLambda(float speed, SettingsState onSpeedChanged, ToggleState visible, SharedPreferences preferences) {
        this.speed = speed;
        this.onSpeedChanged = onSpeedChanged;
        this.visible = visible;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            slot = States.mutableOf(this.speed);
            composer.l0(slot);
        }
        MutableState value = (MutableState) slot;
        float current = ((Number) value.getValue()).floatValue();
        SettingsState onSpeedChanged = this.onSpeedChanged;
        ToggleState visible = this.visible;
        SharedPreferences preferences = this.preferences;
        Function1 onValueChange = newValue -> {
            value.setValue(newValue);
            return Unit.INSTANCE;
        };
        Callback0 onFinished = () -> new AnimationSpeedSaver(((Number) value.getValue()).floatValue(), (yi1) onSpeedChanged,
                (qk2) visible, preferences).a();
        rz3.b(String.format(java.util.Locale.ROOT, "%.2fx", current), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        vm3.a(current, onValueChange, null, true, kotlin.ranges.RangesKt.rangeTo(0.5F, 2.0F), 0, onFinished, null, null,
                composer, 0, 388);
        return Unit.INSTANCE;
    }
}
