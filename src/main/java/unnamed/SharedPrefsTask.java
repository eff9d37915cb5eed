/*
 * An action that deletes one entry and then refreshes two state holders. Mode 0 edits a danger
 * list kept in the "dshfolk" preferences: a normalized default entry is added to the
 * disabled-defaults set, and any other entry is removed from the newline-joined added list. It
 * then reloads both states and runs Refresh. Every other mode deletes the key from EntryStore,
 * clears stateA and reloads stateB.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SharedPrefsTask implements Action {

    public final int mode;

    public final Context context;
    public final String key;
    public final qk2 stateA;
    public final qk2 stateB;

    public SharedPrefsTask(Context context, String key, qk2 stateA, qk2 stateB, int mode) {
        this.mode = mode;
        this.context = context;
        this.key = key;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                LinkedHashSet known = DangerList.knownEntries;
                Context context = this.context;
                Context applicationContext = context.getApplicationContext();
                String normalized = DangerList.normalize(this.key);
                // A key that normalizes to null skips every write, but the states and the refresh
                // below still run.
                if (normalized != null) {
                    if (DangerList.defaults.contains(normalized)) {
                        // Defaults are never deleted, only disabled: the current set is copied
                        // into a new mutable set and written back whole. Disabling an entry that
                        // is already disabled leaves the set unchanged.
                        Set disabled = CollectionUtils.toMutableSet((Iterable) DangerList.disabledDefaults(applicationContext));
                        disabled.add(normalized);
                        applicationContext.getSharedPreferences("dshfolk", 0).edit().putStringSet("priv_danger_disabled", disabled).apply();
                    } else {
                        Iterable added = DangerList.addedEntries(applicationContext);
                        ArrayList arrayList = new ArrayList();
                        // Every added entry equal to the normalized key is dropped, duplicates
                        // included. For example, added entries a, b, a with key a store just b.
                        for (Object entry : added) {
                            if (!Strings.areEqual((String) entry, normalized)) {
                                arrayList.add(entry);
                            }
                        }
                        applicationContext.getSharedPreferences("dshfolk", 0).edit().putString("priv_danger_added", CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62)).apply();
                    }
                }
                // Both states are reloaded after the writes so the UI reflects the change; these
                // reads use the original context, not the application context.
                this.stateA.setValue(DangerList.allEntries(this.context));
                this.stateB.setValue(DangerList.disabledDefaults(this.context));
                Refresh.refresh(this.context);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                EntryStore.remove(context2, this.key);
                // After a deletion stateA is reset to null, and stateB gets the freshly loaded
                // entries.
                this.stateA.setValue(null);
                this.stateB.setValue(EntryStore.load(context2));
                return Unit.INSTANCE;
        }
    }
}
