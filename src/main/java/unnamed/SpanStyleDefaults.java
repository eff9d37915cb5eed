/*
 * Builds ripple specs from a radius, a color and a bounded flag, where bits of a defaults mask
 * replace given arguments with their defaults. When both radius and color end up unset, one of two
 * shared specs is returned instead of a new one.
 */
package unnamed;

public abstract class SpanStyleDefaults {
    public static final ScopedStateFactory defaultSpec;
    public static final RippleSpec filledStyle;
    public static final RippleSpec outlinedStyle;

    public static RippleSpec createStyle(float radius, int defaultsMask, long color, boolean bounded) {
        // Mask bit 1 forces bounded, bit 2 resets the radius to NaN and bit 4 resets the color to
        // Unset. For example, mask 7 returns filledStyle.
        if ((defaultsMask & 1) != 0) {
            bounded = true;
        }
        if ((defaultsMask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaultsMask & 4) != 0) {
            color = Color2.Unset;
        }
        // Float.NaN == Float.NaN is false in Java, so the unset radius is tested through
        // DpUtil.isEqual instead of ==.
        return (!DpUtil.isEqual(radius, Float.NaN) || !LongUtil.isEqual(color, Color2.Unset)) ? new RippleSpec(radius, color, bounded) : bounded ? filledStyle : outlinedStyle;
    }

    static {
        defaultSpec = new ScopedStateFactory(0, new SpecFactory(11));
        filledStyle = new RippleSpec(Float.NaN, Color2.Unset, true);
        outlinedStyle = new RippleSpec(Float.NaN, Color2.Unset, false);
    }
}
