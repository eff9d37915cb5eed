// Stand-in for okhttp3.internal.connection.RealCall (okhttp): d() is execute(), run here with
// java.net.HttpURLConnection. An error status still gives a Response (with the error body).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class n53 {
    public final sr2 client;
    public final cr request;

    public n53(sr2 client, cr request) {
        this.client = client;
        this.request = request;
    }

    public m83 d() throws IOException {
        URL url = new URL(request.url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(client.connectTimeoutMillis);
        connection.setReadTimeout(client.readTimeoutMillis);
        connection.setInstanceFollowRedirects(client.followRedirects);
        connection.setRequestMethod(request.method);
        for (int index = 0; index + 1 < request.headers.size(); index += 2) {
            connection.addRequestProperty(request.headers.get(index), request.headers.get(index + 1));
        }
        int code = connection.getResponseCode();
        InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (stream == null) {
            stream = new java.io.ByteArrayInputStream(new byte[0]);
        }
        String type = connection.getContentType();
        xe2 contentType = null;
        if (type != null) {
            try {
                contentType = xe2.get(type);
            } catch (IllegalArgumentException ignored) {
                // a malformed Content-Type gives no media type
            }
        }
        Map headers = connection.getHeaderFields();
        return new m83(request, code, connection.getResponseMessage(), headers,
                new o83(stream, contentType, connection.getContentLengthLong()));
    }
}
