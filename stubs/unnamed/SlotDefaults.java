// Stands in for Compose runtime's Composer.Empty under another name: the marker of a slot with
// nothing remembered yet (see EmptyState).
package unnamed;

public final class SlotDefaults {
    public static final EmptyState EMPTY = EmptyState.EMPTY;

    private SlotDefaults() {
    }
}
