// Stand-in for com.google.flatbuffers.Table (flatbuffers, inside emoji2): a table at position in
// buffer (a ByteBuffer); offset(vtableOffset) is the field's offset, 0 when absent.
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public int position;
    public Object buffer;
    private int vtableStart;
    private int vtableSize;

    public final void init(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
        if (buffer != null) {
            this.vtableStart = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(vtableStart);
        } else {
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    public final int offset(int vtableOffset) {
        if (buffer == null || vtableOffset >= vtableSize) {
            return 0;
        }
        return ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset);
    }
}
