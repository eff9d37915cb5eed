// Stands in for Compose foundation's TextLayoutState of a text field: the last layout
// (layoutInfo, null before the first) and the coordinates of the text's node (null until placed).
package unnamed;

public class TextLayoutState {
    public TextLayoutInfo info;
    public NodeCoords textCoordinates;

    public TextLayoutInfo layoutInfo() {
        return info;
    }

    public NodeCoords coordinates() {
        return textCoordinates;
    }

    // Compose UI text's TextLayoutResult, as a text node's GetTextLayoutResult action hands it on:
    // the input laid out (layoutInput) and the paragraphs it was laid out in (multiParagraph).
    public LayoutInput layoutInput;
    public MultiParagraph multiParagraph;

    /** TextLayoutInput: the text laid out. */
    public static final class LayoutInput {
        public final dg text;

        public LayoutInput(dg text) {
            this.text = text;
        }
    }

    /** MultiParagraph: the paragraphs in order, their lines numbered on from one to the next. */
    public static final class MultiParagraph {
        public final java.util.List<ParagraphInfo> paragraphs;
        public final int maxLines;

        public MultiParagraph(java.util.List<ParagraphInfo> paragraphs, int maxLines) {
            this.paragraphs = paragraphs;
            this.maxLines = maxLines;
        }

        public int getLineCount() {
            return paragraphs.isEmpty() ? 0 : paragraphs.get(paragraphs.size() - 1).endLineIndex;
        }

        public int getMaxLines() {
            return maxLines;
        }

        /** The line holding offset (the last line past the end). */
        public int lineForOffset(int offset) {
            for (ParagraphInfo info : paragraphs) {
                if (offset < info.endIndex) {
                    return info.startLineIndex + info.paragraph.layout.lineOfOffset(offset - info.startIndex);
                }
            }
            return Math.max(0, getLineCount() - 1);
        }

        public int lineEnd(int line, boolean visibleEnd) {
            checkLineIndex(line);
            ParagraphInfo info = paragraphs.get(IntUtil.findParagraphIndex(line, paragraphs));
            return info.startIndex + info.paragraph.layout.lineEndOffset(line - info.startLineIndex, visibleEnd);
        }

        public void checkLineIndex(int line) {
            if (line < 0 || line >= getLineCount()) {
                throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + getLineCount() + ")");
            }
        }
    }

    /** ParagraphInfo: a paragraph with its text range and its line range in the whole text. */
    public static final class ParagraphInfo {
        public final Paragraph paragraph;
        public final int startIndex;
        public final int endIndex;
        public final int startLineIndex;
        public final int endLineIndex;

        public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
            this.paragraph = paragraph;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            this.startLineIndex = startLineIndex;
            this.endLineIndex = endLineIndex;
        }
    }

    /** A laid-out paragraph: its lines (see TextLayout). */
    public static final class Paragraph {
        public final TextLayout layout;

        public Paragraph(TextLayout layout) {
            this.layout = layout;
        }
    }
}
