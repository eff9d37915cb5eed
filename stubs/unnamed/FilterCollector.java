// Stands in for Compose foundation's TextContextMenuBuilderScope: collects the menu's components
// (entries) and the filters (predicates, Function1 of a component to Boolean) that decide which stay.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterCollector {
    public final ObjectArrayList entries = new ObjectArrayList(new Object[16]);
    public final ObjectArrayList predicates = new ObjectArrayList(new Object[16]);

    public void addComponent(PointerFilterNode component) {
        entries.add(component);
    }

    public void separator() {
        entries.add(PointerFilterMarker.DIVIDER);
    }

    public void addFilter(Function1 filter) {
        predicates.add(filter);
    }
}
