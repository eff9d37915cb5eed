// Stands in for Compose UI's ImageVector under another name: see yu1, which implements it.
package unnamed;

public interface IconImage extends ImageVector {
}
