package unnamed;

import kotlin.Unit;

/**
 * The workflow editor's drag of a step: each drag amount (in pixels, divided by the density) moves
 * the dragged step's live position.
 */
public final class ScaleHandler implements BiCallback {
    public final float density;
    public final MutableState draggingId;
    public final MutableState dragPosition;
    public final MutableState livePosition;

    public ScaleHandler(float density, MutableState draggingId, MutableState dragPosition, MutableState livePosition) {
        this.density = density;
        this.draggingId = draggingId;
        this.dragPosition = dragPosition;
        this.livePosition = livePosition;
    }

    @Override
    public final Object invoke(Object id, Object amount) {
        if (!Equality.areEqual(id, this.draggingId.getValue())) {
            return Unit.INSTANCE;
        }
        float scale = this.density > 0.0f ? this.density : 1.0f;
        long delta = ((PackedOffset) amount).packedValue;
        long current = ((PackedOffset) this.dragPosition.getValue()).packedValue;
        float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (delta >> 32)) / scale;
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) delta) / scale;
        PackedOffset moved = new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        this.dragPosition.setValue(moved);
        this.livePosition.setValue(new ValuePair(id, moved));
        return Unit.INSTANCE;
    }
}
