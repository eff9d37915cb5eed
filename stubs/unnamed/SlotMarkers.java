// Stands in for the Compose runtime's Composer.Empty under a holder name: the marker of a slot
// that holds nothing yet (EmptySlot.INSTANCE).
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private SlotMarkers() {
    }
}
