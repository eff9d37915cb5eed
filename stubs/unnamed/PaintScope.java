// Stands in for Compose UI's DrawScope under another name (see DrawScope); toPixels is toPx.
package unnamed;

public interface PaintScope extends DrawScope {
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
