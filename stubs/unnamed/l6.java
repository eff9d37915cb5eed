// Stands in for Compose UI's Alignment.Horizontal interface under its shrunk name.
package unnamed;

public interface l6 {
}
