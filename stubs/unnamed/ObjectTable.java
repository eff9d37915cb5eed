// Stands in for a scatter map of the composition runtime (androidx.collection.MutableScatterMap):
// values by key.
package unnamed;

import java.util.HashMap;

public final class ObjectTable extends HashMap<Object, Object> {
}
