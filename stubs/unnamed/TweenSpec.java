// Stands in for androidx.compose.animation.core.TweenSpec: a duration (ms), a delay and an easing.
package unnamed;

public final class TweenSpec implements Modifier2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
