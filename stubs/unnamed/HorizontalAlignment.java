// Stands in for Compose UI's Alignment.Horizontal under another name: see tx.
package unnamed;

public interface HorizontalAlignment {
}
