// Stands in for the insets of a resolved style (see StyleNode): the padding on each side, and the
// blur, added to every side.
package unnamed;

public final class StyleInsets {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float blur;
}
