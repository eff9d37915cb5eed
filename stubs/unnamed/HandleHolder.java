// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): key/value
// state of a view model that survives process death through its provider.
package unnamed;

import java.util.Map;

public final class HandleHolder implements RouteStateHandle {
    public final HandleDelegate delegate;
    public final Object stateProvider;

    public HandleHolder(Map<String, Object> initialState) {
        this.delegate = new HandleDelegate(initialState);
        this.stateProvider = delegate.provider;
    }

    public HandleHolder() {
        this(null);
    }

    public Object get(String key) {
        return delegate.regular.get(key);
    }

    public void set(String key, Object value) {
        delegate.regular.put(key, value);
    }

    public boolean contains(String key) {
        return delegate.regular.containsKey(key);
    }

    public Object remove(String key) {
        return delegate.regular.remove(key);
    }
}
