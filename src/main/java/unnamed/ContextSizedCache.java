/*
 * Provides an ImageSize for image requests that is square, with each side equal to the longer side
 * of the context's display in pixels.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextSizedCache implements Provider {
    public final Context context;

    public ContextSizedCache(Context context) {
        this.context = context;
    }

    @Override
    public final Object provide(ProviderRequest scope) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // With both sides taken from the larger dimension, a 1080x2400 display gives 2400x2400 in
        // either orientation.
        int size = Math.max(metrics.widthPixels, metrics.heightPixels);
        PixelSize pixelSize = new PixelSize(size);
        return new ImageSize(pixelSize, pixelSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextSizedCache)) return false;
        // Two instances are equal when their contexts are equal, and hashCode uses the same
        // context, so the two stay consistent.
        return Strings.equal(context, ((ContextSizedCache) o).context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
