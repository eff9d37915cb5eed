// Stands in for the Compose runtime's MovableContentStateReference under its shrunk name.
package unnamed;

public interface ci2 {
}
