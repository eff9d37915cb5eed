// Stands in for Material 3's SliderState (see StatusRowState, the part that SliderImpl reads): the
// value in its range, snapped to steps, onValueChange (onChange) and onValueChangeFinished
// (onFinished), the track's and thumb's sizes (startHandle, endHandle), the press offset (position)
// and the end of a gesture (resetAction, which reports the change finished).
package unnamed;

import kotlin.Unit;

public class SliderState extends StatusRowState {
    public final ValueRange range;
    public final int steps;
    public final FloatHolder currentValue;
    public final DpiSource startHandle = new DpiSource(0);
    public final DpiSource endHandle = new DpiSource(0);
    public final FloatHolder position = new FloatHolder(0.0f);
    public Callback onChange;
    public Action onFinished;
    public final Action resetAction = () -> {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    };

    public SliderState(float value, int steps, ValueRange range) {
        this.range = range;
        this.steps = steps;
        this.currentValue = new FloatHolder(RangeUtils.clamp(value, range.start, range.end));
    }

    /** The value setter: the value clamped to the range. */
    public void applyValue(float value) {
        currentValue.set(RangeUtils.clamp(value, range.start, range.end));
    }

    public void setPosition(float offset) {
        position.set(offset);
    }
}
