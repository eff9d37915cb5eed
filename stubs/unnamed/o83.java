// Stand-in for okhttp3.ResponseBody (okhttp): the body stream of a response with its content type
// (c()) and length.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class o83 implements Closeable {
    private final InputStream stream;
    private final xe2 contentType;
    private final long contentLength;

    public o83(InputStream stream, xe2 contentType, long contentLength) {
        this.stream = stream;
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    public xe2 c() {
        return contentType;
    }

    public long contentLength() {
        return contentLength;
    }

    public InputStream byteStream() {
        return stream;
    }

    public byte[] bytes() throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) != -1) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        }
    }

    public String string() throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null && contentType.charset != null) {
            try {
                charset = Charset.forName(contentType.charset);
            } catch (IllegalArgumentException ignored) {
                // an unknown charset falls back to UTF-8
            }
        }
        return new String(bytes(), charset);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
