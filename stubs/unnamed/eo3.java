// Stands in for the Compose runtime's SnapshotIdSet under its shrunk name: the set of snapshot ids
// a snapshot treats as invalid. IdBitSet is another name of it.
package unnamed;

public final class eo3 implements IdBitSet {
    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public eo3(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public eo3() {
        this(0L, 0L, 0L, null);
    }

    @Override
    public long[] getExtraIds() {
        return belowBound;
    }

    @Override
    public long getLowBits() {
        return lowerSet;
    }

    @Override
    public long getHighBits() {
        return upperSet;
    }

    @Override
    public long getBase() {
        return lowerBound;
    }
}
