// Stands in for Compose foundation's RowScope under another name: see RowScopeInstance.
package unnamed;

public interface ContentScope {
}
