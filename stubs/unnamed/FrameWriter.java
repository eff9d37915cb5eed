// Stand-in for okhttp3.internal.http2.Http2Writer (okhttp): writes DATA frames (a nine-byte header:
// length, type 0, the END_STREAM flag and the stream id, then the bytes) to frameWriter.
package unnamed;

public class FrameWriter {
    public final ByteSink frameWriter;

    public FrameWriter(ByteSink sink) {
        this.frameWriter = sink;
    }

    public synchronized void writeData(int streamId, boolean outFinished, Buffer2 source, long byteCount) {
        Buffer2 header = new Buffer2();
        header.K((int) (byteCount >>> 16) & 0xff).K((int) (byteCount >>> 8) & 0xff).K((int) byteCount & 0xff);
        header.K(0).K(outFinished ? 1 : 0);
        header.K((streamId >>> 24) & 0x7f).K((streamId >>> 16) & 0xff).K((streamId >>> 8) & 0xff).K(streamId & 0xff);
        frameWriter.write(header, header.size);
        if (byteCount > 0L) {
            frameWriter.write(source, byteCount);
        }
    }
}
