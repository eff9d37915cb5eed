/*
 * Reads a body of known byte length from a stream, counting remaining down with each read and
 * finishing the stream as complete when it reaches zero. A read that ends early marks a connection
 * error, cancels the stream and throws a ProtocolException. Closing before the end tries to
 * discard what is left and cancels the stream if that does not succeed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends AbstractSource {
    public final Stream timeout;
    public long remaining;
    @Override
    public void close() {
        if (!this.closed) {
            if (this.remaining != 0L) {
                boolean discarded = false;

                try {
                    // Tries to skip the unread rest, passing a limit of 100 to discard; an
                    // IOException leaves discarded false.
                    discarded = SourceUtils.discard(this, 100);
                } catch (Exception e) {
                    // Only I/O failures are ignored here
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }

                if (!discarded) {
                    this.timeout.connection.noteError();
                    this.finish(Stream.CANCEL);
                }
            }

            this.closed = true;
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (byteCount >= 0L) {
            if (!this.closed) {
                if (this.remaining == 0L) {
                    return -1L;
                } else {
                    // Caps the request at remaining so the read never goes past the body; e.g.
                    // remaining 10 and byteCount 4096 asks for 10.
                    long read = super.read(sink, Math.min(this.remaining, byteCount));
                    if (read == -1L) {
                        this.timeout.connection.noteError();
                        ProtocolException error = new ProtocolException("unexpected end of stream");
                        this.finish(Stream.CANCEL);
                        throw sneakyThrow(error);
                    } else {
                        this.remaining -= read;
                        if (this.remaining == 0L) {
                            this.finish(Reason.COMPLETE);
                        }

                        return read;
                    }
                }
            } else {
                Check.fail("closed");
                return 0L;
            }
        } else {
            Check.failArgument(Formats.format(byteCount, "byteCount < 0: "));
            return 0L;
        }
    }

    public FixedLengthSource(Stream stream, SourceRequest request, long remaining) {
        super(stream, request);
        this.timeout = stream;
        this.remaining = remaining;
        // A zero-length body is complete at construction, so read returns -1 on its first call.
        if (this.remaining == 0L) {
            this.finish(Reason.COMPLETE);
        }

    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
