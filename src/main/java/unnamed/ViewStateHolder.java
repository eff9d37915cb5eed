/*
 * UiEffect holder with a mutable client, an enabled flag and a helper. The constructor hands this
 * instance to a new ViewTransitionCallback before construction finishes.
 */
package unnamed;

public final class ViewStateHolder implements UiEffect {
    public final ViewTransitionCallback callback;
    public ViewTransitionClient client;

    public boolean enabled;

    public ImageLoadingImpl helper;

    public ViewStateHolder() {
        this.callback = new ViewTransitionCallback(this);
    }
}
