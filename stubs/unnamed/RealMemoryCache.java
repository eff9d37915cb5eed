// Stand-in for coil.memory.RealMemoryCache (coil): the memory cache, holding its strong part.
package unnamed;

public final class RealMemoryCache implements MemoryCache {
    public final StrongMemoryCache strongMemoryCache = new StrongMemoryCache();
}
