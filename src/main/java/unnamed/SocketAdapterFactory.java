/*
 * Returns false from c for every socket and builds a new h00 on each g call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements ql0 {
    @Override
    public final boolean c(SSLSocket socket) {
        boolean supported = h00.b;
        return false;
    }

    @Override
    public final wo3 g(SSLSocket socket) {
        return new h00();
    }
}
