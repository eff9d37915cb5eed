// Stands in for Compose UI's ContentDrawScope (LayoutNodeDrawScope): begin draws the content
// underneath (drawContent), target is the draw scope drawn into.
package unnamed;

public class ContentDrawHost {
    public final DrawTarget target;

    public ContentDrawHost(DrawTarget target) {
        this.target = target;
    }

    /** drawContent: the stand-in draws nothing. */
    public void begin() {
    }

    public float toPx(float dp) {
        return target.toPx(dp);
    }
}
