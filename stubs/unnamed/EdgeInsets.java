// Stands in for Compose foundation's PaddingValues under another name: the same class as ov2 (see
// there); leftInset and rightInset are calculateLeftPadding and calculateRightPadding.
package unnamed;

public final class EdgeInsets extends ov2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float leftInset(LayoutDir layoutDirection) {
        return measureStart((LayoutDirection) layoutDirection);
    }

    public float rightInset(LayoutDir layoutDirection) {
        return measureEnd((LayoutDirection) layoutDirection);
    }
}
