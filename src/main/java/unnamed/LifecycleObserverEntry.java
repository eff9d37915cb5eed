/*
 * Binds a value observer to a lifecycle owner. The entry counts as active while the owner's state
 * is at least STARTED. It removes its observer from the source once the owner reaches DESTROYED,
 * and detach removes this entry from the owner's lifecycle.
 */
package unnamed;

public final class LifecycleObserverEntry extends z92 implements w62 {
    public final ThemeUri source;
    public final y62 owner;

    public LifecycleObserverEntry(ThemeUri themeUri, y62 owner, ValueObserver valueObserver) {
        super(themeUri, valueObserver);
        this.source = themeUri;
        this.owner = owner;
    }

    @Override
    public final void detach() {
        this.owner.i().o(this);
    }

    @Override
    public final boolean isOwner(y62 lifecycleOwner) {
        return this.owner == lifecycleOwner;
    }

    @Override
    public final boolean isActive() {
        return this.owner.i().i().atLeast(LifecycleStateLike.STARTED);
    }

    @Override
    public final void j(y62 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleStateLike state = this.owner.i().i();
        // A destroyed owner only detaches the observer; no active update is sent.
        if (state == LifecycleStateLike.DESTROYED) {
            this.source.detachObserver(this.observer);
            return;
        }
        // repeat until the state stays the same across one update
        LifecycleStateLike previousState = null;
        // After each updateActive call the state is read again, so a change made while updating is
        // applied before returning.
        while (previousState != state) {
            updateActive(isActive());
            previousState = state;
            state = this.owner.i().i();
        }
    }
}
