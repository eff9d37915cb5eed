/*
 * Keeps an observer in a shared list while its lifecycle owner is started: it is added on
 * ON_START, or on any event when autoAdd is set, and removed on ON_STOP, with the contains checks
 * keeping it from being added twice.
 */
package unnamed;

import java.util.List;

public final class ListRegistrationObserver implements w62 {
    public final boolean autoAdd;
    public final List observers;
    public final wl2 observer;

    public ListRegistrationObserver(boolean autoAdd, List observers, wl2 observer) {
        this.autoAdd = autoAdd;
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public final void j(y62 owner, LifecycleEvent event) {
        if (this.autoAdd && !this.observers.contains(this.observer)) {
            this.observers.add(this.observer);
        }
        if (event == LifecycleEvent.ON_START && !this.observers.contains(this.observer)) {
            this.observers.add(this.observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            this.observers.remove(this.observer);
        }
    }
}
