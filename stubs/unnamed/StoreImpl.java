// Stands in for the Compose runtime's SnapshotMutableStateImpl under another name: iw2 is the class.
package unnamed;

public interface StoreImpl extends MutableState {
}
