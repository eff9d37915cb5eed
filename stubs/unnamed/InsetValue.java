// Stands in for Compose foundation's WindowInsets (an inset value in px per side, named).
package unnamed;

public final class InsetValue {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValue(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
