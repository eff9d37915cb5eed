// Stand-in for okio.FileHandle (okio): random access to an open file.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public class Channel implements Closeable {
    public final RandomAccessFile file;

    public Channel(RandomAccessFile file) {
        this.file = file;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
