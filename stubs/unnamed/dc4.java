// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt: a is the map of visibility
// thresholds by converter (the stand-in settles at once and needs none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class dc4 {
    public static final Map a = Collections.emptyMap();

    private dc4() {
    }
}
