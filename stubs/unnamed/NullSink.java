// Stand-in for okio's blackholeSink().buffer(): a buffered sink whose bytes go nowhere; buffer is
// the buffer it writes through, emptied on every flush.
package unnamed;

public final class NullSink {
    public final t10 buffer;

    public NullSink(t10 buffer) {
        this.buffer = buffer;
    }

    public void flush() {
        buffer.size = 0;
    }

    public void close() {
        flush();
    }
}
