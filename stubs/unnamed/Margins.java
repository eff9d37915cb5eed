// Stands in for the markdown renderer's theme (Markwon's MarkwonTheme) as the bullet span reads it:
// the block margin (leading) and the bullet's stroke width in pixels (0 keeps the text's).
package unnamed;

public class Margins {
    public final int leading;
    public final int strokeWidth;

    public Margins(int leading, int strokeWidth) {
        this.leading = leading;
        this.strokeWidth = strokeWidth;
    }
}
