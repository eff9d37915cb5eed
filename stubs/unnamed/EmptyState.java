// Stands in for the Compose runtime's Composer.Companion under another name, which the files also
// use as the marker's type: each field is Composer.Empty (EmptySlot implements this).
package unnamed;

public interface EmptyState {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EMPTY;
    EmptySlot MARKER = EMPTY;
    EmptySlot SENTINEL = EMPTY;
    EmptySlot VALUE = EMPTY;
    EmptySlot empty = EMPTY;
    EmptySlot instance = EMPTY;
    EmptySlot marker = EMPTY;
}
