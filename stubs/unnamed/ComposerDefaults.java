// Stands in for the Compose runtime's Composer.Companion under another name: each field is
// Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EMPTY;

    private ComposerDefaults() {
    }
}
