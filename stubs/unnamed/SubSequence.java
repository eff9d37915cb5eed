// Stand-in for kotlin.sequences.SubSequence (kotlin-stdlib): the elements of a sequence from
// startIndex up to endIndex; kotlin-stdlib's own SubSequence does the iterating.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SubSequence implements Sequence {
    private final Sequence sequence;

    public SubSequence(Sequence source, int startIndex, int endIndex) {
        this.sequence = new kotlin.sequences.SubSequence(source, startIndex, endIndex);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
