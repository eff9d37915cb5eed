// Stands in for Compose foundation's RowScope under another name: the receiver of a row's content
// (see ContentScope).
package unnamed;

public interface ModeItem extends ContentScope {
}
