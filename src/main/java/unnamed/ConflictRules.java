package unnamed;

import java.util.List;
import java.util.Map;

/** Per-conflict choices of the restore wizard (see ConflictResolution). */
public class ConflictRules {
    /** Touched by callers before use (class initialisation); carries no value. */
    public static final int marker = 0;

    protected ConflictRules() {
    }

    /** How many listed conflicts have no valid choice (keepCurrent or useImported) yet. */
    public static int unresolvedCount(Map<String, String> resolutions, List<ConflictEntry> conflicts) {
        int count = 0;
        for (ConflictEntry entry : conflicts) {
            String choice = resolutions == null ? null : resolutions.get(entry.key);
            if (choice == null || ConflictResolution.fromKey(choice) == null) {
                count++;
            }
        }
        return count;
    }

    public static int countUndecided(Map<String, String> resolutions, List<ConflictEntry> conflicts) {
        return unresolvedCount(resolutions, conflicts);
    }
}
