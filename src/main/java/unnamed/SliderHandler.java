/*
 * Callback offering four slider operations picked by type, all acting on the shared SliderState:
 * forwarding a raw value, unpacking handle positions, setting a value with clamping and step
 * snapping, and resetting. New values go to the slider's onChange callback when one is set, and to
 * applyValue otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SliderHandler implements Callback {
    public final int type;
    public final SliderState slider;

    public SliderHandler(SliderState sliderState, int i) {
        this.type = i;
        this.slider = sliderState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Float value = (Float) obj;
                float floatValue = value.floatValue();
                Callback callback = this.slider.onChange;
                if (callback != null) {
                    callback.invoke(value);
                } else {
                    this.slider.applyValue(floatValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The packed long carries the start handle in its high 32 bits and the end handle
                // in its low 32 bits: 0x0000000A00000014 gives start 10 and end 20.
                long j = ((Color2Size) obj).packedValue;
                this.slider.startHandle.set((int) (j >> 32));
                this.slider.endHandle.set((int) (4294967295L & j));
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = ((Float) obj).floatValue();
                ValueRange range = this.slider.range;
                FloatHolder currentValue = this.slider.currentValue;
                // The value is clamped to the range first, so with a range of 0 to 10 an input of
                // 12 becomes 10.
                float target = RangeUtils.clamp(floatValue, range.start, range.end);
                int steps = this.slider.steps;
                boolean changed = false;
                // Snap to the nearest tick when the slider has steps
                if (steps > 0) {
                    // The steps split the range into steps + 1 intervals, giving tickCount + 1
                    // ticks from start to end. A range of 0 to 10 with steps 4 gives ticks 0, 2,
                    // 4, 6, 8, 10, and 4.9 snaps to 4.
                    int tickCount = steps + 1;
                    if (tickCount >= 0) {
                        float closestDistance = Float.POSITIVE_INFINITY;
                        float closest = target;
                        int tickIndex = 0;
                        while (true) {
                            float tick = MathUtils.lerp(range.start, range.end, (float) tickIndex / tickCount);
                            float diff = tick - target;
                            // Using <= lets the later tick win an exact tie, so 5, halfway between
                            // 4 and 6, snaps to 6.
                            if (Math.abs(diff) <= closestDistance) {
                                closestDistance = Math.abs(diff);
                                closest = tick;
                            }
                            if (tickIndex == tickCount) {
                                target = closest;
                                break;
                            }
                            tickIndex++;
                        }
                    }
                }
                // When the snapped value equals the current one, nothing is sent and false is
                // returned; otherwise the value is sent, onFinished runs if set, and true is
                // returned as a Boolean rather than Unit.
                if (target != currentValue.get()) {
                    if (target != currentValue.get()) {
                        Callback callback = this.slider.onChange;
                        if (callback != null) {
                            callback.invoke(target);
                        } else {
                            this.slider.applyValue(target);
                        }
                    }
                    Action onFinished = this.slider.onFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                PackedOffset packedOffset = (PackedOffset) obj;
                // Reset puts the position back to 0 before running resetAction.
                this.slider.setPosition(0.0f);
                this.slider.resetAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
