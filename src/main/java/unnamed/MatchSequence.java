/*
 * Iterates over the pieces of a text that lie between matches of a matcher, as a split does. Only
 * kind 0, built from a MatchInput, can iterate; for kind 1, hasNext and next throw. The state
 * field is -1 when the next piece is not yet known, 1 when it is held in current, and 0 when the
 * text is used up. advance() computes each piece lazily, and next() clears current so the
 * following call advances again.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements Iterator, Sized {
    public final int kind;
    public Object current;
    public int state;
    public final Object source;
    public int position;
    public int nextStart;

    public MatchSequence(MatchCursor cursor, int state, MatchOptions options, NullChecks source) {
        this.kind = 1;
        this.current = cursor;
        this.state = state;
        this.source = source;
        this.position = cursor.offset;
    }

    public MatchSequence(MatchInput input) {
        this.kind = 0;
        this.source = input;
        this.state = -1;
        nextStart = BundleUtils.clamp(0, 0, ((CharSequence) input.text).length());
        position = nextStart;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // The next piece is computed on first demand, so repeated hasNext calls do not
                // skip any piece.
                if (this.state == -1) {
                    advance();
                }
                if (this.state == 1) {
                    return true;
                } else {
                    return false;
                }
            default:
                // throw null raises a NullPointerException.
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                if (state == -1)
                    advance();
                IntSpan result;
                if (state != 0) {
                    result = (IntSpan) current;
                    current = null;
                    state = -1;
                } else {
                    bo0.c();
                    result = null;
                }
                return result;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
            default:
                // The iterator is read-only whatever its kind.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void advance() {
        MatchInput input = ((MatchInput) source);
        CharSequence sequence = (CharSequence) input.text;
        // nextStart becomes -1 once the last piece has been emitted, so this call ends the
        // iteration.
        if (nextStart < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // This is reached after an empty match at the very end. For example, with text length 3
        // and an empty match at 3, nextStart is 4, so the tail piece is emitted without calling
        // the matcher.
        if (nextStart > sequence.length()) {
            current = new IntSpan(position, pr3.Z(sequence), 1);
            nextStart = -1;
        } else {
            StatusBody match = (StatusBody) ((cj1) input.matcher).f(sequence, nextStart);
            if (match == null) {
                current = new IntSpan(position, pr3.Z(sequence), 1);
                nextStart = -1;
            } else {
                int index = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                // The piece runs from the end of the previous match up to this match. For text
                // "a,b" with "," matched at (1,1), the piece is until(0,1), and position becomes
                // 2.
                current = RangeUtils.until(position, index);
                position = index + length;
                // An empty match moves the search start forward by one, so the same empty match is
                // not found again forever.
                nextStart = position + (length == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }
}
