/*
 * Exposes the values of a zy2 as a collection. Size is map.k, clear and contains delegate to the
 * map, add always throws, and iteration walks the map through a dz2.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends o1 implements v02 {
    public final zy2 map;

    @Override
    public final int a() {
        return this.map.k;
    }

    @Override
    public final boolean add(Object value) {
        // Values cannot be added on their own, so every add throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Iterator iterator() {
        // Each iterator call builds a dz2 with eight new e64(2) node iterators.
        d64[] nodeIterators = new d64[8];

        int index;
        for (index = 0; index < 8; ++index) {
            nodeIterators[index] = new e64(2);
        }

        zy2 map = this.map;
        return new dz2(map, nodeIterators);
    }

    public MapValuesView(zy2 map) {
        this.map = map;
    }
}
