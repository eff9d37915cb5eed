// Stands in for Compose foundation's SelectionLayout (text selection): the selectables a selection
// gesture spans, with their infos, slots and cross status (1 crossed, 2 not crossed, 3 collapsed;
// see EnumUtils.describe). Its members are read under two sets of names; the second ones hand on to
// the first: getSlotCount/getSize the size, getInfo/getStartInfo the start info, getAnchor/getEndInfo
// the end info, getDefaultInfo/getCurrentInfo the info of the handle moved, getSelectionInfo/
// getLastInfo the last info, getStartIndex and getEndIndex the start and end slots,
// getCrossDirection/getCrossStatus/getDirection the cross status, getBounds/getPreviousSelection the
// selection before the gesture, onAttach/forEachInfo visit the middle infos, isSameSelection tells
// whether the selection must be worked out again and buildTransition maps each selectable's id to
// its part of a selection. Word snapping reads isStartHandle as isRtl.
package unnamed;

public interface SelectionLayout {
    int getSlotCount();

    default int getSize() {
        return getSlotCount();
    }

    void onAttach(yi1 callback);

    default void forEachInfo(SelectionVisitor visitor) {
        onAttach(visitor);
    }

    SelectionInfo getInfo();

    default SelectionInfo getStartInfo() {
        return getInfo();
    }

    SelectionRequest getBounds();

    default SelectionRequest getPreviousSelection() {
        return getBounds();
    }

    SelectionInfo getAnchor();

    default SelectionInfo getEndInfo() {
        return getAnchor();
    }

    SelectionInfo getDefaultInfo();

    default SelectionInfo getCurrentInfo() {
        return getDefaultInfo();
    }

    int getStartIndex();

    int getEndIndex();

    int getCrossDirection();

    default int getCrossStatus() {
        return getCrossDirection();
    }

    default int getDirection() {
        return getCrossDirection();
    }

    boolean isSameSelection(SelectionLayout other);

    LongSelectionMap buildTransition(SelectionRequest bounds);

    boolean isStartHandle();

    default boolean isRtl() {
        return isStartHandle();
    }

    SelectionInfo getSelectionInfo();

    default SelectionInfo getLastInfo() {
        return getSelectionInfo();
    }
}
