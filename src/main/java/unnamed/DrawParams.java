/*
 * Mutable bundle of drawing inputs compared by value: equals checks density and canvas through
 * Strings.areEqual, layoutDirection by reference, and the packed size through PackedSize. hashCode
 * combines the four fields with the usual multiply-by-31 scheme and requires density,
 * layoutDirection and canvas to be non-null.
 */
package unnamed;

public final class DrawParams {
    public ListenerCallback density;
    public LayoutDirection layoutDirection;
    public CanvasHandle canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                return Strings.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Strings.areEqual(this.canvas, drawParams.canvas) && PackedSize.isSameValue(this.size, drawParams.size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedSize.sizeToString(this.size) + ')';
    }
}
