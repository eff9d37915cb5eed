// Stands in for Compose UI's Placeable under another name: see vz2.
package unnamed;

public abstract class PlaceableItem extends vz2 {
}
