// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): a mutable box for a captured long
// (here a packed Offset).
package unnamed;

import java.io.Serializable;

public class DragState implements Serializable {
    public long offset;

    public DragState() {
    }

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}
