// Stands in for Compose UI graphics' ColorFilter: the platform android.graphics.ColorFilter it wraps.
package unnamed;

import android.graphics.ColorFilter;

public abstract class ComposeColorFilter {
    public final ColorFilter nativeColorFilter;

    public ComposeColorFilter(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
