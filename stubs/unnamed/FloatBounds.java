// Stands in for Compose UI geometry's Rect under another name: see p63. offset / translate move it
// by a packed Offset (see ir2); packedCenter is its center as a packed Offset.
package unnamed;

public final class FloatBounds extends p63 implements RectBounds, BoxRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float centerX;
    public final float centerY;

    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.centerX = (left + right) / 2f;
        this.centerY = (top + bottom) / 2f;
    }

    public FloatBounds offset(long offset) {
        float dx = ir2.x(offset);
        float dy = ir2.y(offset);
        return new FloatBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public FloatBounds translate(long offset) {
        return offset(offset);
    }

    public long packedCenter() {
        return ir2.pack(centerX, centerY);
    }
}
