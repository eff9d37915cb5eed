// Stands in for Compose UI graphics' BlendModeColorFilterHelper (API 29): builds the platform
// BlendModeColorFilter; verify() is the shrinker's class-verification no-op.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeApi {
    private BlendModeApi() {
    }

    public static void verify() {
    }

    public static ColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
