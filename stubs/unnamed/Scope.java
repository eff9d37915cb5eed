// Stands in for Compose foundation's ColumnScope under another name: the receiver of a column's
// content.
package unnamed;

public interface Scope {
}
