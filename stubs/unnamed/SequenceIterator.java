// Stand-in for the iterators of kotlin.sequences.DropSequence and TakeSequence (kotlin-stdlib):
// over a CountLimitedSequence, the one-argument form skips its first count elements and the form
// with the extra byte keeps only them; kotlin-stdlib's drop and take do the iterating.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(CountLimitedSequence sequence) {
        this.iterator = SequencesKt.drop(sequence.source, sequence.count).iterator();
    }

    public SequenceIterator(CountLimitedSequence sequence, byte take) {
        this.iterator = SequencesKt.take(sequence.source, sequence.count).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
