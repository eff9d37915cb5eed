// Stands in for one of okhttp's platform socket adapters (a provider-specific SocketAdapter) under
// its shrunk name: b tells whether its provider is present; here it never is, so it matches no
// socket and configures nothing (the platform's default TLS handling applies).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class h00 implements wo3 {
    public static final boolean b = false;

    @Override
    public String a(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public void b(SSLSocket sslSocket, String hostname, List protocols, v20 logger) {
    }

    @Override
    public boolean c(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public boolean d() {
        return b;
    }
}
