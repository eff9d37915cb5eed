// Stands in for kotlin.sequences.TransformingSequence (map): the elements of a sequence, each given
// to transformer. The third argument is the merged lambda class's variant; it changes nothing here.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Flow {
    private final kotlin.sequences.Sequence sequence;
    private final Function1 transformer;

    public MappedSequence(kotlin.sequences.Sequence sequence, Function1 transformer, int variant) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
