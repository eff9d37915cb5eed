// Stands in for Compose UI text's MultiParagraph as a TextLayoutResult hands it on (its mapping):
// lineCount lines, getLine(offset) the line holding an offset and getOffsetForLine(line, visibleEnd)
// the end offset of a line. TextLayout is the laid-out text that holds these.
package unnamed;

public abstract class OffsetMapping {
    public final int lineCount;

    protected OffsetMapping(int lineCount) {
        this.lineCount = lineCount;
    }

    public abstract int getLine(int offset);

    public abstract int getOffsetForLine(int line, boolean visibleEnd);
}
