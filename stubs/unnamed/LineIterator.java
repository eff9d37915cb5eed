// Stand-in for kotlin.text's LinesIterator (kotlin-stdlib): the lines of a text, split at \n, \r\n
// and \r, as CharSequence.lineSequence gives them (kotlin-stdlib does the splitting).
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
