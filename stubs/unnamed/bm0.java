// Stands in for Compose UI text input's DeleteSurroundingTextCommand (an EditCommand, b51): deletes a
// characters before the selection and b after it.
package unnamed;

public final class bm0 implements b51 {
    public final int a;
    public final int b;

    public bm0(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(c51 buffer) {
        int end = buffer.c;
        buffer.delete(end, Math.min(end + b, buffer.a.c()));
        int start = buffer.b;
        buffer.delete(Math.max(0, start - a), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
