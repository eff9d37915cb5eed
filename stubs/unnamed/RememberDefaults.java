// Stands in for the Compose runtime's Composer.Companion under another name: EMPTY is Composer.Empty
// (see gd0).
package unnamed;

public final class RememberDefaults {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private RememberDefaults() {
    }
}
