// Stands in for the host metrics a library component reads from its host state.
package unnamed;

public class Metrics {
}
