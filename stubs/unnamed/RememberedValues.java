// Stands in for the Compose runtime's Composer.Companion under another name: EMPTY is
// Composer.Empty (see ComposerConstants).
package unnamed;

public final class RememberedValues {
    public static final EmptySlot EMPTY = ComposerConstants.EMPTY;

    private RememberedValues() {
    }
}
