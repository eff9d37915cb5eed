// Stands in for the Compose runtime's Composer.Companion under another holder name: empty is
// Composer.Empty (EmptySlot.INSTANCE; see Slots).
package unnamed;

public final class ComposerMarkers {
    public static final EmptySlot empty = EmptySlot.INSTANCE;

    private ComposerMarkers() {
    }
}
