// Stand-in for kotlin.sequences.EmptySequence (kotlin-stdlib): INSTANCE is kotlin-stdlib's own
// empty sequence.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
