// Stand-in for coil.intercept.RealInterceptorChain (coil): the chain a request runs through;
// isPlaceholderCached tells whether its placeholder came from the memory cache.
package unnamed;

public final class RealInterceptorChain {
    public final ImageRequest request;
    public final boolean isPlaceholderCached;

    public RealInterceptorChain(ImageRequest request, boolean isPlaceholderCached) {
        this.request = request;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
