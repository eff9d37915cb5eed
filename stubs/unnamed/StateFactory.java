// Stands in for the Compose runtime's SnapshotStateKt under another name: mutableStateOf (see
// States).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static iw2 mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
