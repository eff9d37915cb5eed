/*
 * Converts the code-point counts for each side of the cursor into char counts by scanning the
 * buffer for surrogate pairs, then deletes both char ranges from the buffer. The constructor
 * rejects negative counts, and equals, hashCode and toString depend on the two lengths alone.
 */
package unnamed;

/**
 * An edit command (b51) that deletes the given number of code points before and after the
 * cursor, counting a surrogate pair as one code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements b51 {
  public final int lengthBeforeCursor;

  public final int lengthAfterCursor;

  public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    this.lengthBeforeCursor = lengthBeforeCursor;
    this.lengthAfterCursor = lengthAfterCursor;
    // Negative values go to Requirements.fail, after both fields have already been assigned.
    if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
      Requirements.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }
  }

  @Override
  public final void a(c51 editingBuffer) {
    // beforeLength counts chars, not code points. Example: "ab" followed by a surrogate pair at
    // indices 2–3, with selectionStart 4 and a count of 2. Step one sees the pair (beforeLength
    // 2); step two sees 'b' (beforeLength 3); so chars 1 to 4 are deleted.
    int beforeLength = 0;
    for (int i = 0; i < this.lengthBeforeCursor; i++) {
      int selectionStart = editingBuffer.b;
      int next = beforeLength + 1;
      // When the next step would reach index 0 or go below it, the count is capped at
      // selectionStart, so the deletion never starts before the text. At exactly index 0 there is
      // no lead char to pair with.
      if (selectionStart <= next) {
        beforeLength = selectionStart;
        break;
      }
      char lead = editingBuffer.get(selectionStart - next - 1);
      char trail = editingBuffer.get(editingBuffer.b - next);
      if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
        beforeLength += 2;
      } else {
        beforeLength = next;
      }
    }
    int afterLength = 0;
    for (int i = 0; i < this.lengthAfterCursor; i++) {
      int selectionEnd = editingBuffer.c;
      int next = afterLength + 1;
      c51.Text textLayoutBuffer = editingBuffer.a;
      // The same cap applies at the end. When one more char would reach the text length,
      // everything from the cursor end onward is taken, and no trail char is left to test for a
      // pair.
      if (selectionEnd + next >= textLayoutBuffer.length()) {
        afterLength = textLayoutBuffer.length() - editingBuffer.c;
        break;
      }
      char lead = editingBuffer.get((editingBuffer.c + next) - 1);
      char trail = editingBuffer.get(editingBuffer.c + next);
      if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
        afterLength += 2;
      } else {
        afterLength = next;
      }
    }
    // The range after the cursor is deleted first. Removing text at or after that position leaves
    // earlier indices unchanged, so the start read again below still matches where beforeLength
    // was measured.
    int selectionEnd = editingBuffer.c;
    editingBuffer.delete(selectionEnd, afterLength + selectionEnd);
    int selectionStart = editingBuffer.b;
    editingBuffer.delete(selectionStart - beforeLength, selectionStart);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
      return false;
    }
    DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
    if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
      return false;
    }
    return this.lengthAfterCursor == other.lengthAfterCursor;
  }

  @Override
  public final int hashCode() {
    // Combines the two lengths with multiplier 31, consistent with equals comparing the same two
    // fields.
    return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
    sb.append(this.lengthBeforeCursor);
    sb.append(", lengthAfterCursor=");
    return Utils.appendAndBuild(sb, this.lengthAfterCursor, ')');
  }
}
