// Stands in for the Compose runtime's Saver (the interface) under its shrunk name: how a
// rememberSaveable value is saved and restored.
package unnamed;

public interface nc3 {
}
