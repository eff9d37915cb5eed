// Stands in for the composition state that a change-list operation runs over: the table of the
// frames by key, the stack of the frames entered and the current one.
package unnamed;

import java.util.ArrayList;

public final class FrameState {
    public ObjectTable table;
    public ArrayList stack;
    public SlotFrame current;
}
