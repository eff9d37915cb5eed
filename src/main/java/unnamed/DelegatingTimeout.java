/*
 * Forwards each e34 operation to the delegate field and returns what the delegate returns, so
 * reassigning delegate changes the timeout behaviour of every caller holding this object.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class DelegatingTimeout extends e34 {
    /**
     * Must be set before any call: the constructor leaves it null, so an early call throws
     * NullPointerException.
     */
    public e34 delegate;

    public DelegatingTimeout() {
    }

    @Override
    public final e34 a() {
        return this.delegate.a();
    }

    @Override
    public final e34 b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final e34 d(long time) {
        return this.delegate.d(time);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final e34 g(long time) {
        return this.delegate.g(time);
    }
}
