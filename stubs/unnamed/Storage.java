// Stand-in for okio.FileSystem (okio): the operations a file system offers on paths.
package unnamed;

import java.io.Closeable;
import java.util.List;

public abstract class Storage implements Closeable {
    public abstract void create(Location dir);

    public abstract Channel openChannel(Location file);

    public abstract void delete(Location path);

    public abstract void move(Location source, Location target);

    public abstract List list(Location dir);

    public abstract ByteSink openSink(Location file);

    public abstract ByteSource source(Location file);

    public abstract Metadata metadata(Location path);

    @Override
    public abstract void close();
}
