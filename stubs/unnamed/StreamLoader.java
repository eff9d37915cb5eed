// Stands in for coil's ImageSource: the fetched bytes (an okio buffer), the factory of the cache
// directory a file can be written to, and the source's metadata.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class StreamLoader {
    public final t10 source;
    public final Action cacheDirectoryFactory;
    public final Object metadata;

    public StreamLoader(t10 source, Action cacheDirectoryFactory, Object metadata) {
        this.source = source;
        this.cacheDirectoryFactory = cacheDirectoryFactory;
        this.metadata = metadata;
    }

    /** The bytes as a stream; they are taken from the buffer. */
    public InputStream inputStream() {
        return new ByteArrayInputStream(source.readByteArray());
    }
}
