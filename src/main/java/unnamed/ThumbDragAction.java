/*
 * Drag handler that receives a pointer change and a packed drag offset. The horizontal component
 * moves the thumb, and the new position is clamped to the track and stored as Dp in offsetState.
 * The vertical component shifts the fraction in valueState, scaled by the value range and clamped
 * to between 0 and 1. The pointer change itself is not read. invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThumbDragAction implements Function2 {
    public final ListenerCallback density;
    public final float initialOffset;
    public final float trackWidth;
    public final float maxValue;
    public final float minValue;
    public final MutableState offsetState;
    public final ValueState valueState;

    public ThumbDragAction(ListenerCallback density, float initialOffset, float trackWidth,
                           float maxValue, float minValue, MutableState offsetState,
                           ValueState valueState) {
        this.density = density;
        this.initialOffset = initialOffset;
        this.trackWidth = trackWidth;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.offsetState = offsetState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object pointerInputChange, Object packedOffset) {
        PointerInputChange change = (PointerInputChange) pointerInputChange;
        PackedOffset drag = (PackedOffset) packedOffset;
        float ballSizeOffset = FabComposables.ballSizeOffset;

        Dp current = (Dp) this.offsetState.getValue();
        // With no stored offset yet, the drag starts from initialOffset.
        float start = current != null ? current.value : this.initialOffset;
        // The packed offset holds x as float bits in the high 32 bits and y in the low 32 bits.
        int xBits = (int) (drag.packedValue >> 32);
        float dragX = Float.intBitsToFloat(xBits);

        ListenerCallback density = this.density;
        float px = density.toPx(dragX);
        float newOffset = start + px;

        float range = this.maxValue - this.minValue;
        // The range is floored at 1 so the division below is never by zero or a tiny number; for
        // example, max 0.5 and min 0 give 1.
        float rangePx = ((Dp) BundleUtils.maxOf(new Dp(range), new Dp(1.0f))).value;

        MutableState offsetState = this.offsetState;
        float trackWidth = this.trackWidth;
        // The thumb is clamped to between 0 and max(trackWidth − 44, 0). For example, trackWidth
        // 200, start 150 and a drag of 80 px gives 230, which is clamped to 156. A track narrower
        // than 44 pins the thumb at 0.
        Dp clampedOffset = (Dp) BundleUtils.clamp(new Dp(newOffset),
                new Dp(0.0f),
                BundleUtils.maxOf(new Dp(trackWidth - 44.0f), new Dp(0.0f)));
        offsetState.setValue(clampedOffset);

        ValueState state = this.valueState;
        float currentFraction = state.getFloatValue();

        float dragY = Float.intBitsToFloat((int)(drag.packedValue & 0xFFFFFFFF));
        float pxY = density.toPx(dragY);
        // For example, range 10 and a vertical drag of 5 px add 0.5 to the fraction, and the
        // result is then clamped to between 0 and 1.
        float normalizedDelta = pxY / rangePx;
        float newFraction = currentFraction + normalizedDelta;

        float clamped = BundleUtils.clampFloat(newFraction, 0.0f, 1.0f);
        state.setFloatValue(clamped);

        return Unit.INSTANCE;
    }
}
