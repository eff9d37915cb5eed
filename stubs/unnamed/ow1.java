// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name: the
// repeated animation's spec, kept as data (the stand-in settles animations at once).
package unnamed;

public class ow1 {
    public final Object animation;
    public final Object repeatMode;

    public ow1(Object animation, Object repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
