package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;

/**
 * onGloballyPositioned handlers that keep where a layout sits in the root: 27 a draggable node
 * handle, 28 the editor's canvas.
 */
public final class PositionTracker implements Callback {
    public final MutableState state;
    public final int variant;

    public PositionTracker(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (this.variant) {
            case 27:
            case 28:
                this.state.setValue(new PackedOffset(LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) coordinates)));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
