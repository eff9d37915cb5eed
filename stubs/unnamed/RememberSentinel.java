// Stands in for the Compose runtime's Composer.Empty marker type under another name (see b4); EMPTY
// is the one marker, EmptySlot.INSTANCE, which carries this name too.
package unnamed;

public interface RememberSentinel {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
