// Stands in for the Compose runtime's SnapshotStateKt: mutableStateOf makes the state class iw2.
package unnamed;

public final class StatesKt {
    private StatesKt() {
    }

    public static iw2 mutableStateOf(Object value) {
        return new iw2(value, null);
    }
}
