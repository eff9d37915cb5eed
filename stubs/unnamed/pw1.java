// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// shrunk name: f the initial value, g the target value, i the animation between them, j whether it
// finished, k whether it restarts on the next frame, m the transition that owns it (b: whether the
// transition must refresh its children).
package unnamed;

public final class pw1 {
    public Object f;
    public Object g;
    public pv3 i;
    public boolean j;
    public boolean k;
    public final Owner m;

    public pw1(Owner owner, Object initialValue, Object targetValue, pv3 animation) {
        this.m = owner;
        this.f = initialValue;
        this.g = targetValue;
        this.i = animation;
    }

    /** The InfiniteTransition part the state reads: b is its refreshChildNeeded state. */
    public static final class Owner {
        public final iw2 b = new iw2(Boolean.FALSE);
    }
}
