/*
 * Registers the holder's provider under a key once and observes a lifecycle, so that after
 * ON_DESTROY it stops observing and can be attached again.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public final HandleHolder holder;
    public boolean attached;

    public LifecycleAttachment(String key, HandleHolder holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    public final void attach(PoolConfig osImplementation, FlowManager lifecycleOwner) {
        // A second attach before destroy goes to Check.fail instead of registering twice.
        if (!this.attached) {
            this.attached = true;
            lifecycleOwner.addObserver(this);
            HandleDelegate delegate = this.holder.delegate;
            StateProvider view = (StateProvider) delegate.provider;
            osImplementation.registerProvider(this.key, view);
        } else {
            Check.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            // Clearing the flag here is what allows a later attach call to succeed.
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
