// Stands in for Compose foundation's SelectionManager (text selection) as its update callback drives
// it: convertPosition maps a position (a packed Offset) in a layout's coordinates into the
// container's, setMode tells whether the gesture is a touch, updateSelection moves the selection to
// a new position from the previous one with an adjustment and tells whether it was worked out.
// Nothing in the app starts a selection manager, so there is no implementation here.
package unnamed;

public interface RangeSelector {
    long convertPosition(Coordinates layoutCoordinates, long position);

    void setMode(boolean touch);

    boolean updateSelection(long position, long previousPosition, boolean isStartHandle, WordSelector adjustment);
}
