/*
 * Buffers outgoing bytes for one stream of a Connection and sends them as data frames bounded by
 * the send window. write appends and sends frames while at least 16384 bytes are buffered, flush
 * drains the buffer, and close sends the rest marked as last. The connection is the lock for
 * bytesWritten, windowSize and closed, and close calls notifyAll to wake a writer waiting for
 * window space.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamSink implements DataSink {
    public final boolean finished;
    public final Buffer2 buffer;
    /**
     * Set by close under the connection lock; a later close returns early.
     */
    public boolean closed;
    public final Connection connection;

    public StreamSink(Connection connection, boolean finished) {
        this.connection = connection;
        this.finished = finished;
        this.buffer = new Buffer2();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.writeTimeout;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        Buffer2 buffer = this.buffer;
        buffer.write(source, byteCount);
        // With enough window, 40000 buffered bytes leave as one 40000-byte frame, since writeFrame
        // sends up to the window, not 16384.
        while (buffer.size >= 16384L) {
            writeFrame(false);
        }
    }

    /**
     * Emits a single data frame whose size is limited by the stream's write
     * window, blocking until the window has room.
     */
    public final void writeFrame(boolean outFinished) {
        try {
            Connection connection = this.connection;
            long write;
            boolean lastFrame;
            synchronized (connection) {
                connection.writeTimeout.enter();
                try {
                    // Waits while the whole window is used, the stream is neither finished nor
                    // closed and availableWindow() is 0.
                    while (connection.bytesWritten >= connection.windowSize && !this.finished && !this.closed
                            && connection.availableWindow() == 0) {
                        try {
                            connection.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag before raising InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    connection.writeTimeout.exit();
                }
                connection.checkOpen();
                // Example: windowSize 65535, bytesWritten 60000, buffer 10000 gives write 5535 and
                // lastFrame false.
                write = Math.min(connection.windowSize - connection.bytesWritten, this.buffer.size);
                connection.bytesWritten += write;
                lastFrame = outFinished && write == this.buffer.size;
            }
            this.connection.writeTimeout.enter();
            try {
                Connection current = this.connection;
                // The frame is sent outside the connection lock, under the write timeout.
                current.writer.writeData(current.id, lastFrame, this.buffer, write);
            } finally {
                this.connection.writeTimeout.exit();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        Connection connection = this.connection;
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        synchronized (connection) {
            connection.checkOpen();
        }
        // Each frame is followed by a frame-writer flush; an empty buffer only runs the open
        // check.
        while (this.buffer.size > 0L) {
            writeFrame(false);
            this.connection.writer.frameWriter.flush();
        }
    }

    @Override
    public final void close() {
        Connection connection = this.connection;
        TimeZone timeZone = HttpUtil.TIME_ZONE;
        boolean outFinishedOnLastFrame;
        synchronized (connection) {
            if (this.closed) {
                return;
            }
            outFinishedOnLastFrame = connection.availableWindow() == 0;
        }
        Connection current = this.connection;
        // Data and the last-frame flag are sent only while connection.source.finished is false; an
        // empty buffer sends an empty final frame only when availableWindow() was 0.
        if (!current.source.finished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    writeFrame(true);
                }
            } else if (outFinishedOnLastFrame) {
                current.writer.writeData(current.id, true, null, 0L);
            }
        }
        synchronized (this.connection) {
            this.closed = true;
            // Wakes a writeFrame blocked in its wait loop, whose condition checks closed.
            this.connection.notifyAll();
        }
        this.connection.writer.frameWriter.flush();
        this.connection.cleanupIfDone();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
