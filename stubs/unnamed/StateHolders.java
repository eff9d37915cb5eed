// Stands in for the Compose runtime's rememberSaveableStateHolder: a holder of the saved states of
// keyed content, remembered in the calling group.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolders {
    private StateHolders() {
    }

    /** SaveableStateHolderImpl: the saved states by key. */
    public static final class Holder {
        public final Map<Object, Map> savedStates = new LinkedHashMap<>();
    }

    public static Holder rememberHolder(xl1 composer) {
        Object slot = composer.rememberedValue();
        if (slot == SlotSentinels.EMPTY) {
            slot = new Holder();
            composer.updateRememberedValue(slot);
        }
        return (Holder) slot;
    }
}
