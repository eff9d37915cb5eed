/*
 * Base class for byte sinks that hand each call straight to a wrapped delegate sink. Subclasses
 * may override write, flush or close to intercept data. timeout and toString are final and always
 * reflect the delegate.
 */
package unnamed;

public abstract class ForwardingSink implements ByteSink {
    public final ByteSink delegate;

    public ForwardingSink(ByteSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final IoTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        this.delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        // The result is the concrete subclass's simple name wrapping the delegate's text, such as
        // Name(delegate).
        return this.getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
