// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core): a value holder whose
// observers get each new value while their lifecycle owner is at least STARTED (or always, when
// added with observeForever). removeCallback(..) and detachObserver(..) are removeObserver(..).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ThemeUri {
    private static final Object NOT_SET = new Object();

    private final LinkedHashMap<ValueObserver, z92> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public ThemeUri() {
    }

    public ThemeUri(Object value) {
        this.data = value;
        this.version = 0;
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    public void setValue(Object value) {
        version++;
        data = value;
        dispatchingValue(null);
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observe(y62 owner, ValueObserver observer) {
        if (owner.i().getCurrentState() == LifecycleStateLike.DESTROYED) {
            return;
        }
        LifecycleObserverEntry wrapper = new LifecycleObserverEntry(this, owner, observer);
        z92 existing = observers.get(observer);
        if (existing != null) {
            if (!existing.isOwner(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, wrapper);
        owner.i().addObserver(wrapper);
    }

    public void observeForever(ValueObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        z92 wrapper = new z92(this, observer) {
            @Override
            public boolean isActive() {
                return true;
            }
        };
        observers.put(observer, wrapper);
        wrapper.updateActive(true);
    }

    public void removeObserver(Object observer) {
        z92 removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detach();
        removed.updateActive(false);
    }

    public final void removeCallback(Object observer) {
        removeObserver(observer);
    }

    public final void detachObserver(Object observer) {
        removeObserver(observer);
    }

    final void dispatchingValue(z92 only) {
        if (only != null) {
            considerNotify(only);
            return;
        }
        for (z92 wrapper : new ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    private void considerNotify(z92 wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.isActive()) {
            wrapper.updateActive(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }
}
