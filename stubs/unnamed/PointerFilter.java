// Stands in for Compose foundation's TextContextMenuData: the components a text context menu shows.
package unnamed;

import java.util.List;

public final class PointerFilter {
    public final List components;

    public PointerFilter(List components) {
        this.components = components;
    }
}
