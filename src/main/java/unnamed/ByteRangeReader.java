/*
 * Contract for reading length bytes at a long position into a DataBuffer.
 */
package unnamed;

public interface ByteRangeReader {
    int readChunk(DataBuffer buffer, long position, int length);
}
