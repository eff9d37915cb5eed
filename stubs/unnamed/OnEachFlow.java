// Stands in for kotlin.sequences.FilteringSequence: the elements of a sequence for which predicate
// gives sendWhen (filter / filterNot).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class OnEachFlow implements Flow {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public OnEachFlow(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
