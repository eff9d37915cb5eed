/*
 * Output stream that discards everything written to it and only counts the bytes.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override // java.io.OutputStream
    public final void write(int b) {
        this.byteCount++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b, int off, int len) {
        // Only len is added; the array and offset are never read.
        this.byteCount += (long) len;
    }
}
