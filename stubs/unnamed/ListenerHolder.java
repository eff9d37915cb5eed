// Stands in for a holder that keeps its listeners in a list; a DisposableEffect removes one on dispose
// (Disposer kind 8).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
