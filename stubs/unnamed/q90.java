// Stands in for Compose foundation's ColumnMeasurePolicy under its shrunk name: a Column's vertical
// arrangement and horizontal alignment, kept on the Column's node. ColumnPolicy,
// ColumnMeasurePolicy, ScopeHolder and VerticalPolicy are other names of it (interfaces it
// implements, BasicLayout too); o90.a (columnMeasurePolicy) makes it.
package unnamed;

import java.util.Objects;

public final class q90 implements ColumnPolicy, ColumnMeasurePolicy, ScopeHolder, VerticalPolicy, BasicLayout, ScrollStateHolder, ListState, LayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public q90(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q90 && Objects.equals(verticalArrangement, ((q90) o).verticalArrangement)
                && Objects.equals(horizontalAlignment, ((q90) o).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
