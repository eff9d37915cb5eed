// Stands in for Compose UI's ImageVector under another name: see yu1.
package unnamed;

public interface IconVector extends ImageVector {
}
