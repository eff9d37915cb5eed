// Stands in for the Compose runtime's Composer.Empty marker's type under another name (EmptySlot
// implements it).
package unnamed;

public interface Marker {
}
