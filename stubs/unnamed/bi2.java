// Stands in for the Compose runtime's MovableContentState under its shrunk name.
package unnamed;

public interface bi2 {
}
