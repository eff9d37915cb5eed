// Stands in for the Compose runtime's CancellationHandle under its shrunk name: what scheduling a
// frame-end callback returns.
package unnamed;

public interface f40 {
}
