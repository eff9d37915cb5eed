// Stands in for the Compose runtime's Composer.Empty: the marker rememberedValue returns for a slot
// not yet set. It carries every name of the marker type (see b4; ColorValue where a file holds the marker under it).
package unnamed;

public final class EmptySlot extends SlotMarker implements EmptyState, RememberSentinel, ColorValue, Marker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }
}
