/*
 * Lets an ElementSequence be used in for-each loops; each iterator() call returns a new
 * MatchSequence over the same source.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements Iterable, Sized {
    public final ElementSequence source;

    public SourceIterable(ElementSequence sequence) {
        this.source = sequence;
    }

    @Override
    public final Iterator iterator() {
        return new MatchSequence(this.source);
    }
}
