// Stands in for okhttp's SocketAdapter (okhttp3.internal.platform.android) under its shrunk name:
// a is getSelectedProtocol, b configureTlsExtensions, c matchesSocket, d isSupported.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface wo3 {
    String a(SSLSocket sslSocket) throws NoSuchMethodException;

    void b(SSLSocket sslSocket, String hostname, List protocols, v20 logger) throws java.io.EOFException, NoSuchMethodException;

    boolean c(SSLSocket sslSocket);

    boolean d();
}
