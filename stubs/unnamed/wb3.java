// Stands in for the Compose runtime's SaveableStateRegistry.Entry under its shrunk name: what a
// registry hands back for a registered value provider (uk is the one in use).
package unnamed;

public interface wb3 {
}
