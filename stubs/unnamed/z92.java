// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (lifecycle-livedata-core): one observer
// of a ThemeUri (MutableLiveData) with its active flag and the last value version it was sent.
// isActive() is shouldBeActive(), isOwner(..) is isAttachedTo(..), detach() is detachObserver(),
// updateActive(..) is activeStateChanged(..).
package unnamed;

public abstract class z92 {
    public final ThemeUri liveData;
    public final ValueObserver observer;
    public boolean active;
    public int lastVersion = -1;

    public z92(ThemeUri liveData, ValueObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean isActive();

    public boolean isOwner(y62 owner) {
        return false;
    }

    public void detach() {
    }

    public final void updateActive(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        if (active) {
            liveData.dispatchingValue(this);
        }
    }
}
