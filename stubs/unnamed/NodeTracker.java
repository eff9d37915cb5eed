// Stands in for a tracker that keeps its child trackers and its items; a DisposableEffect removes a
// child or an item on dispose (Disposer kinds 20 to 22).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NodeTracker {
    public final List<NodeTracker> children = new CopyOnWriteArrayList<>();
    public final List<Object> items = new CopyOnWriteArrayList<>();
}
