// Stand-in for coil.memory.MemoryCacheService (coil): the memory cache side of the engine, for its
// image loader.
package unnamed;

public final class MemoryCacheService {
    public final Object imageLoader;

    public MemoryCacheService(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
