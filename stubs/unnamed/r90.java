// Stands in for Compose foundation's ColumnScope under its shrunk name: see ColumnScopeInstance.
package unnamed;

public interface r90 {
}
