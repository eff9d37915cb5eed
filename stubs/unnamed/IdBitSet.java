// Stands in for the Compose runtime's SnapshotIdSet under another name (see eo3): the parts its id
// iterator reads (belowBound, lowerSet, upperSet, lowerBound).
package unnamed;

public interface IdBitSet {
    /** The ids below the base, or null when there are none. */
    long[] getExtraIds();

    /** Bit i set: base + i is in the set. */
    long getLowBits();

    /** Bit i set: base + 64 + i is in the set. */
    long getHighBits();

    long getBase();
}
