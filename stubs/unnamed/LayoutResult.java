// Stands in for Compose UI text's TextLayoutResult: the input laid out (input, whose text is the
// layout's), the laid-out text (layout, a MultiParagraph) and the direction queries on it. The
// stand-in lays out left-to-right only, so every run and paragraph direction is Ltr (0).
package unnamed;

public class LayoutResult {
    public static final int LTR = 0;
    public final TextLayoutState.LayoutInput input;
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.input = new TextLayoutState.LayoutInput(new dg(layout.text));
        this.layout = layout;
    }

    public int lineStartOffset(int line) {
        return layout.lineStart(line);
    }

    public int bidiRunDirection(int offset) {
        return LTR;
    }

    public int paragraphDirection(int offset) {
        return LTR;
    }
}
