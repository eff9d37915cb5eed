// Stand-in for coil.RealImageLoader (coil), the ImageLoader (s53) that is made: its memory cache is
// created on first use (memoryCacheLazy).
package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RealImageLoader extends s53 {
    public final Lazy<RealMemoryCache> memoryCacheLazy = LazyKt.lazy(RealMemoryCache::new);

    public RealImageLoader(Context context) {
        super(context);
    }
}
