// Stand-in for androidx.lifecycle.internal.SavedStateHandleImpl (lifecycle-viewmodel-savedstate):
// the values of one SavedStateHandle and the provider that writes them into a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandleDelegate {
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    public final Object provider = new Provider();

    public HandleDelegate(Map<String, Object> initialState) {
        if (initialState != null) {
            regular.putAll(initialState);
        }
    }

    private final class Provider implements StateProvider, SavedStateSource {
        @Override
        public Bundle save() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : regular.entrySet()) {
                put(bundle, entry.getKey(), entry.getValue());
            }
            return bundle;
        }
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }
}
