// Stands in for Compose UI text's MultiParagraph: a text laid out in lines, each with its top,
// bottom, first offset and end offset, inside width. Nothing is measured or drawn: characters take
// cells of charWidth, so an x position maps to the offset of the cell under it. text is the text
// laid out; the layout is also its own mapping (see OffsetMapping).
package unnamed;

import java.text.BreakIterator;

public class TextLayout extends OffsetMapping {
    public final String text;
    public final OffsetMapping mapping = this;
    public final float width;
    public final float charWidth;
    private final float[] tops;
    private final float[] bottoms;
    private final int[] starts;
    private final int[] ends;

    public TextLayout(String text, float width, float charWidth, float[] tops, float[] bottoms, int[] starts, int[] ends) {
        super(starts.length);
        this.text = text;
        this.width = width;
        this.charWidth = charWidth;
        this.tops = tops;
        this.bottoms = bottoms;
        this.starts = starts;
        this.ends = ends;
    }

    public int lineCount() {
        return starts.length;
    }

    /** The line at y: the first whose bottom lies below y, else the last; 0 above the text. */
    public int lineAtY(float y) {
        for (int line = 0; line < bottoms.length; line++) {
            if (y < bottoms[line]) {
                return line;
            }
        }
        return Math.max(0, bottoms.length - 1);
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }

    public int lineStart(int line) {
        return starts[line];
    }

    public int getLineOffset(int line) {
        return lineStart(line);
    }

    public int lineEndOffset(int line, boolean visibleEnd) {
        return ends[line];
    }

    @Override
    public int getOffsetForLine(int line, boolean visibleEnd) {
        return lineEndOffset(line, visibleEnd);
    }

    /** The line holding offset: the last line starting at or before it. */
    public int lineOfOffset(int offset) {
        int found = 0;
        for (int line = 0; line < starts.length; line++) {
            if (starts[line] <= offset) {
                found = line;
            }
        }
        return found;
    }

    @Override
    public int getLine(int offset) {
        return lineOfOffset(offset);
    }

    /**
     * The word around offset (getWordBoundary), packed as a TextRange (see b04): the word the offset
     * is in, or the one it starts or ends; the collapsed range at offset between two non-words.
     */
    public long getRange(int offset) {
        int at = Math.max(0, Math.min(text.length(), offset));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        boolean wordBefore = at > 0 && Character.isLetterOrDigit(text.charAt(at - 1));
        boolean wordAfter = at < text.length() && Character.isLetterOrDigit(text.charAt(at));
        int start = at;
        int end = at;
        if (wordAfter) {
            end = words.following(at);
            if (!words.isBoundary(at)) {
                start = words.preceding(at);
            }
        } else if (wordBefore) {
            start = words.preceding(at);
        }
        return b04.pack(start, end);
    }

    /** The offset nearest to a packed position (x high, y low; see ir2). */
    public int offsetAt(long position) {
        int line = lineAtY(ir2.y(position));
        if (starts.length == 0) {
            return 0;
        }
        int cell = charWidth > 0f ? Math.round(ir2.x(position) / charWidth) : 0;
        return Math.max(starts[line], Math.min(ends[line], starts[line] + cell));
    }

    /**
     * The range of the characters whose cells the strategy counts as inside rect, packed as a
     * TextRange (see b04); the empty range when none is.
     */
    public long rangeInRect(p63 rect, int granularity, RangeStrategy strategy) {
        int first = -1;
        int last = -1;
        for (int line = 0; line < starts.length; line++) {
            for (int offset = starts[line]; offset < ends[line]; offset++) {
                float left = (offset - starts[line]) * charWidth;
                p63 cell = new p63(left, tops[line], left + charWidth, bottoms[line]);
                if (strategy.isIncluded(cell, rect)) {
                    if (first < 0) {
                        first = offset;
                    }
                    last = offset + 1;
                }
            }
        }
        return first < 0 ? b04.pack(0, 0) : b04.pack(first, last);
    }

    /**
     * Read as a text field's selection manager: show and hide its selection toolbar. The stand-in
     * shows no toolbar.
     */
    public void activate() {
    }

    public void deactivate() {
    }
}
