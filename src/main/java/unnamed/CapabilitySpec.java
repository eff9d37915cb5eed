package unnamed;

/**
 * One searchable settings row: its key (also the highlightKey of the page it is on) and target,
 * a fixed screen held as an int (0: none, the row's settings page is opened; 1: theme store;
 * 2: userscripts; 3: deep clean; see sj3).
 */
public final class CapabilitySpec {
    public final String key;
    public final int target;

    public CapabilitySpec(String key, int target) {
        this.key = key;
        this.target = target;
    }

    @Override
    public String toString() {
        return "CapabilitySpec(key=" + key + ", target=" + target + ")";
    }
}
