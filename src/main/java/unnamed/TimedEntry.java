package unnamed;

/**
 * An entry with the time it happened (ms); the newest is listed first (SortComparator mode 13).
 */
public class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
