// Stands in for Compose UI's DensityImpl: a density and font scale (the value LocalDensity gives).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityImpl implements Density, ListenerCallback, ScreenDensity, DensityScope {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the display the app runs on. */
    static DensityImpl ofSystem() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float scale = Resources.getSystem().getConfiguration().fontScale;
        return new DensityImpl(metrics.density, scale == 0f ? 1f : scale);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
