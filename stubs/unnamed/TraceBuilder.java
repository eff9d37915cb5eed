// Stands in for the Compose runtime's stack-trace builder of a composition: the frames recorded
// from a group offset on, and the metadata that goes with them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TraceBuilder {
    public final List<TraceFrame> frames = new ArrayList<>();
    public Object metadata;

    public List framesFrom(Integer offset) {
        ArrayList result = new ArrayList();
        for (TraceFrame frame : frames) {
            if (offset == null || frame.offset == null || frame.offset >= offset) {
                result.add(frame);
            }
        }
        return result;
    }

    public Object metadata() {
        return metadata;
    }
}
