/*
 * Wraps the factory ql0 as a wo3 that builds its real delegate only once a socket passes the
 * factory's check in c. Methods a and b route through e and do nothing (a returns null) while no
 * delegate exists. Method c always asks the factory directly, and d always returns true.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class rl0 implements wo3 {
    
    public wo3 b;

    public final ql0 a;

    public rl0(ql0 factory) {
        a = factory;
    }

    @Override
    public final String a(SSLSocket sslSocket) throws NoSuchMethodException {
        wo3 resolvedDelegate = e(sslSocket);
        return resolvedDelegate != null ? resolvedDelegate.a(sslSocket) : null;
    }

    @Override
    public final void b(SSLSocket sslSocket, String name, List list, v20 logger) throws EOFException, NoSuchMethodException {
        wo3 resolvedDelegate = e(sslSocket);
        if (resolvedDelegate != null) {
            resolvedDelegate.b(sslSocket, name, list, logger);
        }
    }

    @Override
    public final boolean c(SSLSocket sslSocket) {
        return a.c(sslSocket);
    }

    @Override
    public final boolean d() {
        return true;
    }

    // the delegate is created once, from the first socket the factory accepts
    public final synchronized wo3 e(SSLSocket sslSocket) throws NoSuchMethodException {
        // e is synchronized, so concurrent first calls build at most one delegate. While the
        // factory rejects sockets, b stays null and later calls check again. Once b is set, it is
        // returned for every socket, including ones the factory would reject.
        if (b == null && a.c(sslSocket)) {
            b = a.g(sslSocket);
        }
        return b;
    }
}
