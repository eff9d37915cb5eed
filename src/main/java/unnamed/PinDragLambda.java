package unnamed;

import kotlin.Unit;

/**
 * Position callbacks of the workflow editor, by variant. 16: a pin's connector is placed
 * (onGloballyPositioned of FlowNodeRenderer.drawPinNode); nothing tells what it reports, so it does
 * nothing.
 */
public final class PinDragLambda implements yi1 {
    public final cj1 onDrag;
    public final Pin pin;
    public final qk2 offsetState;
    public final qk2 sizeState;
    public final int variant;

    public PinDragLambda(cj1 onDrag, Pin pin, qk2 offsetState, qk2 sizeState, int variant) {
        this.onDrag = onDrag;
        this.pin = pin;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                return Unit.INSTANCE;
        }
    }
}
