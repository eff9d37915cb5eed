// Stands in for the Compose runtime's Composer.Companion under another name: EMPTY is
// Composer.Empty.
package unnamed;

public final class SlotSentinels {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private SlotSentinels() {
    }
}
