/*
 * Commits a string into a c51 buffer by passing either (d, text, e) or, when d is -1, (b, text, c)
 * to buffer.d, then places the cursor relative to the inserted text. Equality, hashing and the
 * string form depend only on text.g and newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements b51 {
    public final dg text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new dg(text), newCursorPosition);
    }

    @Override
    public final void a(c51 buffer) {
        if (buffer.d != -1) {
            buffer.d(buffer.d, this.text.g, buffer.e);
        } else {
            buffer.d(buffer.b, this.text.g, buffer.c);
        }
        int cursor = buffer.b == buffer.c ? buffer.c : -1;
        // Positions above 0 count from the end of the text minus one; others are offset back by
        // the text length. Example: cursor 5 with text "abc" gives 5 for newCursorPosition 1 and 2
        // for 0; cursor is -1 when b and c differ after the edit.
        int newCursor = cursor + (this.newCursorPosition > 0 ? this.newCursorPosition - 1 : this.newCursorPosition - this.text.g.length());
        // kj3.n receives newCursor with the bounds 0 and buffer.a.c(), and its result is used for
        // both arguments of f.
        int coercedNewCursor = kj3.n(newCursor, 0, buffer.a.c());
        buffer.f(coercedNewCursor, coercedNewCursor);
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand that = (CommitTextCommand) thatObject;
        if (!c30.t(this.text.g, that.text.g)) {
            return false;
        }
        return this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        int result = this.text.g.hashCode();
        return (31 * result) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommitTextCommand(text='").append(this.text.g).append("', newCursorPosition=");
        return vr0.j(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(dg text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
