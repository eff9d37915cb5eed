// Stands in for the Compose runtime's Composer.Companion under another name: EMPTY is
// Composer.Empty.
package unnamed;

public final class Composers {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private Composers() {
    }
}
