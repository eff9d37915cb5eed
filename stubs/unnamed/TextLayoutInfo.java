// Stands in for the layout snapshot Compose foundation's text field layout state keeps: the last
// TextLayoutResult (result).
package unnamed;

public final class TextLayoutInfo {
    public final LayoutResult result;

    public TextLayoutInfo(LayoutResult result) {
        this.result = result;
    }
}
