package unnamed;

/**
 * Reads source on every call with the fixed reverse flag and caches nothing.
 */
public final class DeferredLongSupplier implements LongProvider
{
    public final LongSource source;
    public final boolean reverse;
    
    public DeferredLongSupplier(final LongSource source, final boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }
    
    @Override
    public final long getValue() {
        return this.source.valueFor(this.reverse);
    }
}
