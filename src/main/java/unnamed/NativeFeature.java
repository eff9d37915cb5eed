package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Another name for a CapabilityEntry as seen by the native bridge screens. isEnabled is the bridge's
 * master switch (CapabilityStore.load).
 */
public interface NativeFeature {
    EnumEntryList<CapabilityEntry> ENTRIES = new EnumEntryList<>(CapabilityEntry.ENTRIES);

    int ordinal();

    static boolean isEnabled(Context context) {
        return CapabilityStore.load(context);
    }
}
