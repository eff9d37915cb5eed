// Stands in for Compose UI's Alignment.Vertical under another name: see ux.
package unnamed;

public interface RowAlignment {
}
