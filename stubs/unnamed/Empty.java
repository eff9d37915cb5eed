// Stands in for the Compose runtime's Composer.Companion under another name: a is Composer.Empty.
package unnamed;

public final class Empty {
    public static final EmptySlot a = EmptySlot.INSTANCE;

    private Empty() {
    }
}
