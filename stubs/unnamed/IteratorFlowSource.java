// Stands in for kotlin.sequences' Sequence { iterator } of an iterator (asSequence): it hands out
// that iterator.
package unnamed;

import java.util.Iterator;

public final class IteratorFlowSource implements Flow {
    public final int variant;
    private final Iterator iterator;

    public IteratorFlowSource(int variant, Iterator iterator) {
        this.variant = variant;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
