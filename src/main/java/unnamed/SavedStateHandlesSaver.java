/*
 * Keeps the saved state for a group of handles and hands it back to the registry. restoreState
 * merges any state already held with the bundle consumed from the registry under the provider key,
 * sets the flag and reads the handles holder. saveState copies that merged bundle, adds each
 * handle's non-empty state under its key and clears the flag, so the next restoreState merges
 * again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesSaver implements SavedStateProvider {
    public SavedStateHandlesSaver(PoolConfig registry, ViewModelOwner viewModelStoreOwner) {
        this.registry = registry;
        CaseLambda initializer = new CaseLambda(29, viewModelStoreOwner);
        this.handles = new CoroutineScopeHolder(initializer);
    }

    public final void restoreState() {
        // The flag stays set from a merge until saveState runs, so repeated calls do not consume
        // from the registry a second time.
        if (this.saveNeeded) {
            return;
        }
        Bundle consumed = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = ComparatorUtils.bundleOf(Arrays.copyOf(new ActionResult[0], 0));
        Bundle savedState = this.restoredState;
        if (savedState != null) {
            bundle.putAll(savedState);
        }
        // Consumed entries go in last, so on a clashing key the registry's value replaces the held
        // one.
        if (consumed != null) {
            bundle.putAll(consumed);
        }
        this.restoredState = bundle;
        this.saveNeeded = true;
        this.handles.getValue();
    }

    public final PoolConfig registry;
    public Bundle restoredState;
    public final CoroutineScopeHolder handles;
    public boolean saveNeeded;

    @Override
    public final Bundle saveState() {
        Bundle bundle = ComparatorUtils.bundleOf(Arrays.copyOf(new ActionResult[0], 0));
        Bundle savedState = this.restoredState;
        if (savedState != null) {
            bundle.putAll(savedState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) this.handles.getValue()).handlesByKey.entrySet()) {
            final String key = (String) entry.getKey();
            Bundle handleState = ((SavedStateSource) ((HandleEntry) entry.getValue()).handle.stateProvider).save();
            // An empty handle bundle is skipped, so a held entry under the same key is kept as it
            // was.
            if (!handleState.isEmpty()) {
                bundle.putBundle(key, handleState);
            }
        }
        this.saveNeeded = false;
        return bundle;
    }
}
