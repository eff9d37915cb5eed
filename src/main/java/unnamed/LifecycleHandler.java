/*
 * Observer that forwards to the store of an AtomicStateHolder: finishWork always finishes it, and
 * checkAndDispatch dispatches only while the holder's reference is non-null.
 */
package unnamed;

public final class LifecycleHandler implements HolderObserver {
    public final AtomicStateHolder controller;

    public LifecycleHandler(AtomicStateHolder controller) {
        this.controller = controller;
    }

    public final void finishWork() {
        this.controller.store.finish();
    }

    public final void checkAndDispatch() {
        AtomicStateHolder controller = this.controller;
        if (controller.reference.get() != null) {
            controller.store.dispatch();
        }
    }
}
