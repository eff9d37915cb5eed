/*
 * A draw callback that draws a horizontal shadow line across the full width, at half the stroke
 * width from the top. The scale, converted to pixels, is the stroke width.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDrawCallback implements Callback {
    public final float scale;
    public final long pivot;

    public ShadowDrawCallback(float scale, long pivot) {
        super();
        this.scale = scale;
        this.pivot = pivot;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope)arg;
        float scale = this.scale;
        float strokeWidth = drawScope.toPx(scale);
        float startY = drawScope.toPx(scale) / 2.0F;
        // Two floats packed into one long: x in the high bits, y in the low bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int)(drawScope.getSizeBits() >> 32));
        float endY = drawScope.toPx(scale) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The end point packs the width (high 32 bits of the size) as x with the same half-stroke
        // y; e.g. width 200 and stroke 4 give (200, 2), starting from (0, 2).
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        DrawScope.drawShadow$default(drawScope, this.pivot, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
