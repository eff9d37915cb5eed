// Stands in for Compose UI's Alignment.Horizontal under another name: see tx, which implements it.
package unnamed;

public interface ItemAlignment {
}
