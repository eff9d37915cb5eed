package unnamed;

// Sink that drops everything written to it.
public final class DiscardingSink implements xl3 {
    @Override public final void d(t10 source, long byteCount) {
        source.D(byteCount);
    }
    /**
     * Nothing is buffered, so flush and close have no work.
     */
    @Override public final void flush() {}
    @Override public final e34 a() { return e34.d; }
    @Override public final void close() {}
}
