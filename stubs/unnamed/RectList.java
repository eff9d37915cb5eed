// Stands in for Compose UI's RectManager: rects is its RectList, which keeps per layout node id
// whether the node has layout-rect callbacks (setFlag).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RectList {
    public final Rects rects = new Rects();

    public static final class Rects {
        private final Map<Integer, Boolean> flags = new HashMap<>();

        public final void setFlag(int id, boolean value) {
            flags.put(id, value);
        }

        public final boolean flag(int id) {
            return Boolean.TRUE.equals(flags.get(id));
        }
    }
}
