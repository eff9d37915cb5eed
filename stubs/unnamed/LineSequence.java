// Stand-in for kotlin.io.LinesSequence (kotlin-stdlib): the lines of a BufferedReader, read as the
// sequence is iterated (kotlin-stdlib's own lineSequence does the reading).
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence {
    private final Sequence lines;

    public LineSequence(BufferedReader reader) {
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator iterator() {
        return lines.iterator();
    }
}
