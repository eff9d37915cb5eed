// Stand-in for coil.memory.StrongMemoryCache (coil): the bitmaps kept in memory with their extras.
package unnamed;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StrongMemoryCache {
    private final Map<MemoryCache.Key, Bitmap> bitmaps = new LinkedHashMap<>();
    private final Map<MemoryCache.Key, Map<String, Object>> extras = new LinkedHashMap<>();

    public synchronized void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
        bitmaps.put(key, bitmap);
        this.extras.put(key, extras);
    }

    public synchronized Bitmap get(MemoryCache.Key key) {
        return bitmaps.get(key);
    }
}
