package unnamed;

/**
 * An entry that can be flagged; flagged entries are listed first (SortComparator mode 20).
 */
public interface FlaggedEntry {
    boolean isFlagged();
}
