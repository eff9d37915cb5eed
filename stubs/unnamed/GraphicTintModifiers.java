// Stands in for outlines the shrinker made of recurring Compose code, under another holder name: the
// same steps as vr0 (see there), handed on to it.
package unnamed;

public final class GraphicTintModifiers {
    private GraphicTintModifiers() {
    }

    /** A Spacer of height, then a replace group with key. */
    public static void applyTint(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    /** A path's line to (x, y), then a vertical line by dy and close. */
    public static void addTriangle(mp1 path, float x, float y, float dy) {
        vr0.r(path, x, y, dy);
    }
}
