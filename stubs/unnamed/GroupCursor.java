// Stands in for the Compose runtime's SlotReader as the stack-trace builder walks it: currentGroup
// is where it stands, seek moves it by a distance, and frames are the trace frames of its groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupCursor {
    public int currentGroup;
    public final List<TraceFrame> frames = new ArrayList<>();

    public void seek(int distance) {
        currentGroup += distance;
    }

    public int indexOf(SourceLocation location) {
        return location.group;
    }
}
