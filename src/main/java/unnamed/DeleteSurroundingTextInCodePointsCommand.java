package unnamed;

/**
 * A {@link TextEditCommand} that deletes the given number of code points before and after the
 * cursor, counting a surrogate pair as one code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
  public final int lengthBeforeCursor;

  public final int lengthAfterCursor;

  public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    this.lengthBeforeCursor = lengthBeforeCursor;
    this.lengthAfterCursor = lengthAfterCursor;
    // Both fields are assigned first so the message can report both values. Negative lengths are
    // rejected.
    if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
      Requirements.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }
  }

  @Override
  public final void apply(EditingBuffer editingBuffer) {
    int beforeLength = 0;
    // Counts the UTF-16 units to remove before the cursor. A surrogate pair counts as one code
    // point and adds 2: with the cursor at 3 after one plain char and a pair, lengthBeforeCursor 1
    // gives beforeLength 2. If fewer code points remain, it stops at the start of the buffer.
    for (int i = 0; i < this.lengthBeforeCursor; i++) {
      int selectionStart = editingBuffer.selectionStart;
      int next = beforeLength + 1;
      if (selectionStart <= next) {
        beforeLength = selectionStart;
        break;
      }
      char lead = editingBuffer.get(selectionStart - next - 1);
      char trail = editingBuffer.get(editingBuffer.selectionStart - next);
      if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
        beforeLength += 2;
      } else {
        beforeLength = next;
      }
    }
    int afterLength = 0;
    for (int i = 0; i < this.lengthAfterCursor; i++) {
      int selectionEnd = editingBuffer.selectionEnd;
      int next = afterLength + 1;
      TextLayoutBuffer textLayoutBuffer = editingBuffer.gapBuffer;
      // Clamps to the text after the cursor, so asking for more code points than exist deletes to
      // the end.
      if (selectionEnd + next >= textLayoutBuffer.length()) {
        afterLength = textLayoutBuffer.length() - editingBuffer.selectionEnd;
        break;
      }
      char lead = editingBuffer.get((editingBuffer.selectionEnd + next) - 1);
      char trail = editingBuffer.get(editingBuffer.selectionEnd + next);
      if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
        afterLength += 2;
      } else {
        afterLength = next;
      }
    }
    // The range after the cursor is deleted first. Deleting the earlier range first would shift
    // selectionEnd.
    int selectionEnd = editingBuffer.selectionEnd;
    editingBuffer.delete(selectionEnd, afterLength + selectionEnd);
    int selectionStart = editingBuffer.selectionStart;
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
    // Built from both fields, so equal commands always get equal hashes, as equals requires.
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
