// Stand-in for androidx.lifecycle.Lifecycle together with its one implementation,
// androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): holds the owner's state and moves
// every added LifecycleEventObserver through the events up or down to it.
// Short names used by callers: i() is getCurrentState(), o(..) and detach(..) are removeObserver(..),
// handleEvent(..) is handleLifecycleEvent(..).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FlowManager extends xc0 {
    private final LifecycleOwner owner;
    private final LinkedHashMap<Object, LifecycleStateLike> observers = new LinkedHashMap<>();
    private LifecycleStateLike state = LifecycleStateLike.INITIALIZED;

    public FlowManager(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleStateLike getCurrentState() {
        return state;
    }

    @Override
    public final LifecycleStateLike i() {
        return getCurrentState();
    }

    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleStateLike initial = state == LifecycleStateLike.DESTROYED
                ? LifecycleStateLike.DESTROYED : LifecycleStateLike.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final void o(Object observer) {
        removeObserver(observer);
    }

    public final void a(Object observer) {
        addObserver(observer);
    }

    public final void detach(Object observer) {
        removeObserver(observer);
    }

    public void setCurrentState(LifecycleStateLike next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleStateLike.INITIALIZED && next == LifecycleStateLike.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        for (Object observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == LifecycleStateLike.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public final void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    private void sync(Object observer) {
        while (true) {
            LifecycleStateLike current = observers.get(observer);
            if (current == null || current == state) {
                return;
            }
            LifecycleEvent event = current.compareTo(state) < 0
                    ? LifecycleEvent.upFrom(current) : LifecycleEvent.downFrom(current);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
