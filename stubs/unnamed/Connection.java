// Stand-in for okhttp3.internal.http2.Http2Stream (okhttp): one stream of an HTTP/2 connection
// (state) as its sink writes it: the bytes written and the write window, the error code it was
// reset with (availableWindow: 0 while there is none), its write timeout, which sends a degraded
// ping when it fires (PingTask), and the connection's frame writer.
package unnamed;

import java.io.IOException;

public class Connection {
    public final int id;
    public final ConnectionState state;
    public final FrameWriter writer;
    public final StreamSource source = new StreamSource();
    public final PingTask writeTimeout = new PingTask(this);
    public long bytesWritten;
    public long windowSize;
    private int errorCode;

    public Connection(int id, ConnectionState state, FrameWriter writer, long windowSize) {
        this.id = id;
        this.state = state;
        this.writer = writer;
        this.windowSize = windowSize;
    }

    public synchronized int availableWindow() {
        return errorCode;
    }

    /** Throws an IOException (undeclared, as Kotlin does) once the stream has been reset. */
    public void checkOpen() {
        if (errorCode != 0) {
            Connection.<RuntimeException>sneakyThrow(new IOException("stream was reset: " + errorCode));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** closeLater: marks the stream reset with errorCode and wakes its writers. */
    public synchronized void sendRaw(int errorCode) {
        if (this.errorCode == 0) {
            this.errorCode = errorCode;
            notifyAll();
        }
    }

    /** Drops the stream from its connection once it has been reset or the peer has finished. */
    public void cleanupIfDone() {
        boolean done;
        synchronized (this) {
            done = errorCode != 0 || source.finished;
        }
        if (done) {
            synchronized (state) {
                state.streams.remove(id);
            }
        }
    }
}
