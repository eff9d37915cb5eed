// Stands in for kotlin.sequences.ConstrainedOnceSequence: a sequence that can be iterated once.
package unnamed;

import java.util.Iterator;

public final class FlowImpl implements Flow {
    private final kotlin.sequences.Sequence sequence;

    public FlowImpl(kotlin.sequences.Sequence source) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
