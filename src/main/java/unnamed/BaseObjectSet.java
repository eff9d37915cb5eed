/*
 * Abstract set whose final size() returns computeSize(), which each concrete subclass must
 * implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class BaseObjectSet extends AbstractSet implements Set, CollectionMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
};
