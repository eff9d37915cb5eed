// Stands in for okhttp's DeferredSocketAdapter.Factory under its shrunk name: c is matchesSocket,
// g create.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface ql0 {
    boolean c(SSLSocket sslSocket);

    wo3 g(SSLSocket sslSocket);
}
