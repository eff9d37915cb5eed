// Stands in for androidx.collection's LongObjectMapKt: empty is the empty map (emptyLongObjectMap).
package unnamed;

public final class LongSelectionMaps {
    public static final LongSelectionMap empty = new LongSelectionMap();

    private LongSelectionMaps() {
    }
}
