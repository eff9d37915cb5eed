package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CapabilityLevels {
    private static final List<AccessLevel> BASIC = Collections.unmodifiableList(
            Arrays.asList(AccessLevel.OFF, AccessLevel.ASK, AccessLevel.ALLOW));
    private static final List<AccessLevel> PRIVILEGED = Collections.unmodifiableList(
            Arrays.asList(AccessLevel.OFF, AccessLevel.ASK, AccessLevel.ALLOW, AccessLevel.ROOT));

    private CapabilityLevels() {
    }

    /**
     * The levels the access sheet offers for an entry, in display order. Only the shell can run
     * through the privileged channel, so only it offers ROOT.
     */
    public static List<AccessLevel> levelsOf(CapabilityEntry entry) {
        return entry == CapabilityEntry.SHELL ? PRIVILEGED : BASIC;
    }

    public static boolean supports(CapabilityEntry entry, AccessLevel level) {
        return levelsOf(entry).contains(level);
    }
}
