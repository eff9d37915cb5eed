// Stands in for Compose UI's ImageVectorCache: a holds the cached vectors, cleared on low memory.
package unnamed;

import java.util.HashMap;

public final class VectorCache {
    public final HashMap a = new HashMap();
}
