/*
 * Color filter that tints with one color under a blend mode. It keeps the color and the mode code
 * beside the platform filter, so two instances compare, hash and print by those values rather than
 * by filter identity. The constructor builds the platform filter first and passes it to the
 * superclass.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter extends ComposeColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendModeInt, long color) {
        super(BlendModeFilter.createFilter(blendModeInt, color));
        this.color = color;
        this.blendMode = blendModeInt;
    }

    // Uses the BlendMode API from Android 10 on, a PorterDuff filter before that.
    private static ColorFilter createFilter(int blendMode, long color) {
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi.verify();
            filter = BlendModeApi.createBlendModeColorFilter(FocusUtils.toArgb(color), ComposeSupport.toBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(FocusUtils.toArgb(color), ComposeSupport.toPorterDuffMode(blendMode));
        }
        return filter;
    }

    @Override
    public final boolean equals(Object obj) {
        BlendModeFilter blendModeFilter;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeFilter)) {
            return false;
        }
        blendModeFilter = (BlendModeFilter) obj;
        // Colors compare through ColorEquality rather than ==, and the mode codes must match
        // exactly.
        return ColorEquality.equal(this.color, blendModeFilter.color) && this.blendMode == blendModeFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        // The hash is the mode hash plus 31 times the color hash, so an equal color and mode give
        // an equal hash, as equals requires.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        Formats.appendColor(this.color, sb, ", blendMode=");
        sb.append((Object) ComposeSupport.blendModeName(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
