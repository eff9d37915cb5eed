/*
 * Selection layout for a single selectable, built from start and end indices, the requested
 * bounds, one SelectionInfo and a start-handle flag. The same info is returned as info, anchor,
 * default info and selection info, and the slot count is always 1. buildTransition maps that
 * info's selectableId to the requested bounds.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayout {
    public final int startIndex;
    public final int endIndex;
    public final SelectionRequest bounds;
    public final SelectionInfo info;
    public final boolean startHandle;

    public SingleSelectionLayout(boolean startHandle, int startIndex, int endIndex, SelectionRequest bounds, SelectionInfo info) {
        this.startHandle = startHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.bounds = bounds;
        this.info = info;
    }

    @Override
    public int getSlotCount() {
        return 1;
    }

    /**
     * The callback is ignored.
     */
    @Override
    public void onAttach(yi1 callback) {

    }

    @Override
    public SelectionInfo getInfo() {
        return this.info;
    }

    @Override
    public SelectionRequest getBounds() {
        return this.bounds;
    }

    @Override
    public SelectionInfo getAnchor() {
        return this.info;
    }

    @Override
    public SelectionInfo getDefaultInfo() {
        return this.info;
    }

    @Override
    public int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public int getCrossDirection() {
        // Compares the two indices: returns 2 when start is before end and 1 when it is after.
        // Only when they are equal does it ask info for the direction.
        if (this.startIndex < this.endIndex) {
            return 2;
        }
        if (this.startIndex > this.endIndex) {
            return 1;
        }
        return this.info.crossDirection();
    }

    @Override
    public boolean isSameSelection(SelectionLayout other) {
        // Returns true for null bounds, for an other that is null or not a SingleSelectionLayout,
        // and when any index, the handle flag, or the info's id or offsets differ. It returns
        // false only when all six match.
        if (this.bounds == null) {
            return true;
        }

        if (other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout otherLayout = (SingleSelectionLayout)other;
            return this.startIndex != otherLayout.startIndex
                    || this.endIndex != otherLayout.endIndex
                    || this.startHandle != otherLayout.startHandle
                    || this.info.selectableId != otherLayout.info.selectableId
                    || this.info.startOffset != otherLayout.info.startOffset
                    || this.info.endOffset != otherLayout.info.endOffset;
        }

        return true;
    }

    @Override
    public LongSelectionMap buildTransition(SelectionRequest bounds) {
        boolean crossed = bounds.handlesCrossed;
        SelectionAnchor end = bounds.end;
        SelectionAnchor start = bounds.start;
        // Make the crossed flag agree with the actual anchor order
        if ((!crossed && start.offset > end.offset) || (crossed && start.offset <= end.offset)) {
            bounds = SelectionRequest.copyOf(bounds, null, null, !crossed, 3);
        }

        long selectableId = this.info.selectableId;
        LongSelectionMap emptyMap = LongSelectionMaps.empty;
        LongSelectionMap transition = new LongSelectionMap();
        // The map holds one entry, keyed by this layout's selectableId.
        transition.put(selectableId, bounds);
        return transition;
    }

    @Override
    public String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + EnumUtils.describe(getCrossDirection()) + ", info=\n\t" + this.info + ")";
    }

    @Override
    public boolean isStartHandle() {
        return this.startHandle;
    }

    @Override
    public SelectionInfo getSelectionInfo() {
        return this.info;
    }
}
