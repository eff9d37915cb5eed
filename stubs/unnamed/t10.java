// Stand-in for okio.Buffer (okio): bytes appended at the end and read from the front.
// K(b): writeByte, O(begin, s, end): writeUtf8(s, begin, end), P(s): writeUtf8, Q(cp):
// writeUtf8CodePoint, e(): exhausted, l(): readByte, B(): readUtf8, D(n): skip; size is the number
// of readable bytes. Buffer2 is the same class under another name (a subclass).
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class t10 {
    private byte[] data = new byte[64];
    private int head;
    public long size;

    private void ensure(int extra) {
        int tail = head + (int) size;
        if (tail + extra <= data.length) {
            return;
        }
        int needed = (int) size + extra;
        byte[] next = needed <= data.length ? data : new byte[Math.max(needed, data.length * 2)];
        System.arraycopy(data, head, next, 0, (int) size);
        data = next;
        head = 0;
    }

    public final t10 K(int b) {
        ensure(1);
        data[head + (int) size] = (byte) b;
        size++;
        return this;
    }

    public final t10 write(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, head + (int) size, count);
        size += count;
        return this;
    }

    public final t10 O(int beginIndex, String string, int endIndex) {
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public final t10 P(String string) {
        return O(0, string, string.length());
    }

    public final t10 Q(int codePoint) {
        byte[] bytes = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public final boolean e() {
        return size == 0L;
    }

    public final byte l() {
        if (size == 0L) {
            throw new IllegalStateException(new EOFException());
        }
        byte b = data[head++];
        size--;
        return b;
    }

    public final String B() {
        String text = new String(data, head, (int) size, StandardCharsets.UTF_8);
        D(size);
        return text;
    }

    public final void D(long byteCount) {
        if (byteCount > size) {
            throw new IllegalStateException(new EOFException());
        }
        head += (int) byteCount;
        size -= byteCount;
        if (size == 0L) {
            head = 0;
        }
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void write(t10 source, long byteCount) {
        if (byteCount > source.size) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount + " > " + source.size);
        }
        write(source.data, source.head, (int) byteCount);
        source.D(byteCount);
    }

    /** Moves up to byteCount bytes from this buffer to sink; -1 when this buffer is empty. */
    public final long read(t10 sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    public final byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) size);
        D(size);
        return bytes;
    }

    /** write(ByteBuffer): appends the buffer's remaining bytes. */
    public final int write(java.nio.ByteBuffer source) {
        int count = source.remaining();
        byte[] bytes = new byte[count];
        source.get(bytes);
        write(bytes, 0, count);
        return count;
    }
}
