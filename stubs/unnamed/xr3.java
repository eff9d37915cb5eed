// Stands in for Compose UI's Stroke draw style under its shrunk name: see Stroke.
package unnamed;

public final class xr3 extends Stroke {
    public xr3(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
