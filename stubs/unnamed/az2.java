// Stands in for the Compose runtime's PersistentHashMapBuilderBaseIterator under its shrunk name: it
// walks a map builder (zy2) in its order, yielding what its path's levels select (d64), and remove()
// removes the last entry from the builder.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class az2 implements Iterator {
    public final zy2 builder;
    public final d64[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;
    private Map.Entry<Object, Object> last;

    public az2(zy2 builder, d64[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = new ArrayList<>(builder.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        if (!entries.hasNext()) {
            throw new NoSuchElementException();
        }
        last = entries.next();
        return path[0].select(last);
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException();
        }
        builder.remove(last.getKey());
        last = null;
    }
}
