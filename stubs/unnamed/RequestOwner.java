// Stands in for the Compose runtime owner that a RequestSlot pairs with its callback.
package unnamed;

public interface RequestOwner {
}
