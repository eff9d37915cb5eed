/*
 * Per-frame callback for an offset animation. Each call reads the animation's current value, turns
 * the change since the last frame into a delta and passes it on. offsetState.value stores the
 * offset already applied, so only the increment is sent each time. Case 0 applies deltas through
 * LayoutHelpers.applyOffset and stops once the value's magnitude reaches the target's. Other cases
 * feed a clamped delta to decaySpec.nextValue, report what was consumed through onUpdate, and stop
 * when consumption falls short or clamping took place.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class OffsetAnimationCollector
implements Callback {
    public final int caseId;
    public final float targetOffset;
    public final ContinuationState4 offsetState;
    public final DecaySpec decaySpec;
    public final Callback onUpdate;

    public OffsetAnimationCollector(float targetOffset, ContinuationState4 offsetState, DecaySpec decaySpec, Callback onUpdate, int caseId) {
        this.caseId = caseId;
        this.targetOffset = targetOffset;
        this.offsetState = offsetState;
        this.decaySpec = decaySpec;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object object) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Callback onUpdate = this.onUpdate;
        DecaySpec decaySpec = this.decaySpec;
        ContinuationState4 offsetState = this.offsetState;
        float targetOffset = this.targetOffset;
        TransitionState transitionState = (TransitionState)object;
        switch (caseId) {
            case 0: {
                float currentAbs = Math.abs(((Number)transitionState.currentValue.getValue()).floatValue());
                float targetAbs = Math.abs(targetOffset);
                AnimationValue currentValue = transitionState.currentValue;
                if (currentAbs >= targetAbs) {
                    // Reached when the magnitude meets or passes the target's, for example current
                    // 45 against target -40. The clamped value's remaining delta is applied, the
                    // animation is finished, and the clamped value is stored.
                    float clamped = LayoutHelpers.moveTowards(((Number)currentValue.getValue()).floatValue(), targetOffset);
                    LayoutHelpers.applyOffset(transitionState, decaySpec, onUpdate, clamped - offsetState.value);
                    transitionState.finish();
                    offsetState.value = clamped;
                } else {
                    // For example, stored 10, current 25 and target 40 give a delta of 15, after
                    // which 25 is stored.
                    LayoutHelpers.applyOffset(transitionState, decaySpec, onUpdate, ((Number)currentValue.getValue()).floatValue() - offsetState.value);
                    offsetState.value = ((Number)currentValue.getValue()).floatValue();
                }
                return unit;
            }
            default: {
                float clamped = LayoutHelpers.moveTowards(((Number)transitionState.currentValue.getValue()).floatValue(), targetOffset);
                float delta = clamped - offsetState.value;
                float consumed;
                try {
                    consumed = decaySpec.nextValue(delta);
                }
                catch (CancellationException cancellationException) {
                    transitionState.finish();
                    consumed = 0.0f;
                }
                onUpdate.invoke(consumed);
                // Stop when the delta was not fully consumed or the value was clamped
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number)transitionState.currentValue.getValue()).floatValue()) {
                    transitionState.finish();
                }
                // Adds what was consumed rather than the clamped delta, so any unconsumed rest
                // stays out of the stored offset. For example, a delta of 10 with 9 consumed adds
                // 9, and since 1 > 0.5 the animation finishes.
                offsetState.value += consumed;
                return unit;
            }
        }
    }
}
