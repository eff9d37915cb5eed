// Stands in for androidx.compose.animation.ContentTransform: the enter and exit transitions of
// AnimatedContent, its target's z-index and size transform.
package unnamed;

public final class dg0 {
    public final o71 enter;
    public final z81 exit;
    public final float zIndex;
    public final Object sizeTransform;

    public dg0(o71 enter, z81 exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
