package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * What AppIconFetcher renders app icons with: the context whose package manager loads them, the
 * render configuration, and the renderers that fetches hand back for reuse.
 */
public final class IconPool {
    public final Object context;
    public final Object config;
    public final ConcurrentLinkedQueue renderers = new ConcurrentLinkedQueue();

    public IconPool(Object context, Object config) {
        this.context = context;
        this.config = config;
    }
}
