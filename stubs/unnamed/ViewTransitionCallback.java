// Stands in for the callback a ViewStateHolder creates for itself: it keeps the holder it reports
// to; the stand-in's host view sends it nothing.
package unnamed;

public final class ViewTransitionCallback {
    public final ViewStateHolder holder;

    public ViewTransitionCallback(ViewStateHolder holder) {
        this.holder = holder;
    }
}
