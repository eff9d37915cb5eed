// Stands in for Compose foundation's ContentInViewNode: the scrolling container that brings child
// rects into view. Sizes and offsets are packed as in compose-ui (x or width in the high 32 bits).
package unnamed;

public final class ScrollContentNode {
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocusedChild;
    public Action focusedBoundsSource = () -> null;

    public long currentViewportSize() {
        return viewportSize;
    }

    /** How far the content must move so that bounds lies inside a viewport of containerSize. */
    public long relocationOffset(RectBounds bounds, long containerSize, long unused) {
        p63 rect = (p63) bounds;
        float dx = offsetFor(rect.a, rect.c, (float) (int) (containerSize >> 32));
        float dy = offsetFor(rect.b, rect.d, (float) (int) containerSize);
        return (((long) Float.floatToRawIntBits(dx)) << 32) | (((long) Float.floatToRawIntBits(dy)) & 4294967295L);
    }

    private static float offsetFor(float start, float end, float size) {
        if (start >= 0f && end <= size) {
            return 0f;
        }
        return end - start > size || start < 0f ? start : end - size;
    }

    public static boolean isFullyVisible(ScrollContentNode node, RectBounds bounds, long size, long unused, int mask) {
        return node.relocationOffset(bounds, node.currentViewportSize(), 0L) == 0L;
    }

    /** The scroll offset that shows the focused child; nothing is laid out, so none is needed. */
    public Object calculateOffset(LayoutChild child, long unused) {
        return 0f;
    }
}
