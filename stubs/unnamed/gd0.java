// Stands in for the Compose runtime's Composer.Companion under its short name: a is Composer.Empty.
package unnamed;

public final class gd0 {
    public static final EmptySlot a = EmptySlot.INSTANCE;

    private gd0() {
    }
}
