// Stands in for the Compose runtime's SnapshotIdSet under its shrunk name: the set of snapshot ids
// a snapshot treats as invalid.
package unnamed;

public final class eo3 {
}
