// Stands in for androidx.compose.runtime.tooling.CompositionGroup under its shrunk name: a group of
// a slot table seen by tools (type only).
package unnamed;

public interface md0 {
}
