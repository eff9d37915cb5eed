// Stand-in for kotlinx.collections.immutable's PersistentMap as a snapshot state map's record holds
// it: an immutable map.
package unnamed;

import java.util.Map;

public interface PersistentData extends Map {
}
