// Stands in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the initial
// value, then next of each value until it gives null.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullableFlow implements Flow {
    public final int variant;
    private final Function0 initial;
    private final Function1 next;

    public NullableFlow(int variant, Function0 initial, Function1 next) {
        this.variant = variant;
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        Object seed = initial.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1<Object, Object>) next).iterator();
    }
}
