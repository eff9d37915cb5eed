// Stands in for Compose UI graphics' Stroke under another name: the same class as Stroke (see there).
package unnamed;

public class BorderSpec extends Stroke {
    public BorderSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
