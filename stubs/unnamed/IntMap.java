// Stands in for androidx.collection's MutableIntIntMap as the Compose composer keeps it for saved
// group positions.
package unnamed;

import java.util.HashMap;

public final class IntMap {
    public final HashMap<Integer, Integer> values = new HashMap<>();
}
