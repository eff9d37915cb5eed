package unnamed;

import androidx.compose.runtime.MutableState;

/** Defaults of the import wizard. */
public final class ImportDefaults {
    public static final String STRATEGY = "merge";
    public static final boolean ROLLBACK_ON_ERROR = true;

    private ImportDefaults() {
    }

    /** The session handling chosen in the wizard, or null while none was chosen. */
    public static SessionHandling sessionHandling(MutableState<String> state) {
        String key = state.getValue();
        return key == null ? null : SessionHandling.fromKey(key);
    }
}
