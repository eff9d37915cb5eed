// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the view models of one
// owner by key; getOrCreate(..) is ViewModelProvider.get(..); clear() clears each of them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, kb4> map = new LinkedHashMap<>();

    public final kb4 get(String key) {
        return map.get(key);
    }

    public final void put(String key, kb4 viewModel) {
        kb4 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.performClear();
        }
    }

    /** ViewModelProvider.get: the stored view model of this class, else one made by the factory. */
    public final kb4 getOrCreate(Class cls, String key, ob4 factory, gi0 extras) {
        if (key == null) {
            key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        }
        kb4 viewModel = map.get(key);
        if (cls.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(cls, extras == null ? fi0.b : extras);
        put(key, viewModel);
        return viewModel;
    }

    public final void clear() {
        for (kb4 viewModel : new ArrayList<>(map.values())) {
            viewModel.performClear();
        }
        map.clear();
    }
}
