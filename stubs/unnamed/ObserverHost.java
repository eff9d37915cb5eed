// Stands in for a host that keeps its observers in a list; a DisposableEffect removes one on dispose
// (Disposer kind 6).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverHost {
    public final List<Object> observers = new CopyOnWriteArrayList<>();
}
