// Stands in for material3's ExitUntilCollapsedScrollBehavior (a TopAppBarScrollBehavior) under its
// shrunk name: the top bar state, snap and fling specs and the canScroll callback it was made with.
// SpacingValue is the TopAppBarScrollBehavior it is.
package unnamed;

public final class c91 implements SpacingValue {
    public final Object a;
    public final Object b;
    public final Object c;
    public final ni1 d;

    public c91(Object state, Object snapAnimationSpec, Object flingAnimationSpec, ni1 canScroll) {
        this.a = state;
        this.b = snapAnimationSpec;
        this.c = flingAnimationSpec;
        this.d = canScroll;
    }
}
