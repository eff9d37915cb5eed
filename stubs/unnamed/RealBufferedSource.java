// Stand-in for okio.RealBufferedSource (okio): reads its source through a buffer.
package unnamed;

public class RealBufferedSource implements SourceHandle {
    public final ByteSource source;
    public final Buffer2 buffer = new Buffer2();

    public RealBufferedSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
            return -1L;
        }
        return buffer.read(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
