package unnamed;

/**
 * Offsets computed at layout time. Variant 1 places the workflow editor's popup at a canvas point
 * relative to where the canvas sits: the packed x and y, rounded to whole pixels.
 */
public final class OffsetLambda implements Callback {
    public final long offset;
    public final MutableState origin;
    public final int variant;

    public OffsetLambda(long offset, MutableState origin, int variant) {
        this.offset = offset;
        this.origin = origin;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object density) {
        long base = ((PackedOffset) this.origin.getValue()).packedValue;
        int x = PlatformUiUtilsKt.roundToInt(Float.intBitsToFloat((int) (this.offset >> 32)) - Float.intBitsToFloat((int) (base >> 32)));
        int y = PlatformUiUtilsKt.roundToInt(Float.intBitsToFloat((int) this.offset) - Float.intBitsToFloat((int) base));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
