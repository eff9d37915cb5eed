// Stands in for Compose foundation's RowMeasurePolicy under its shrunk name: a Row's horizontal
// arrangement and vertical alignment, kept on the Row's node. RowPolicy, RowMeasurePolicy and
// RowLayout (and ColumnAlignment) are other names of it (interfaces it implements); za3.a (rowMeasurePolicy) makes it.
package unnamed;

import java.util.Objects;

public final class ab3 implements RowPolicy, RowMeasurePolicy, RowLayout, Boxed, ColumnAlignment {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public ab3(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ab3 && Objects.equals(horizontalArrangement, ((ab3) o).horizontalArrangement)
                && Objects.equals(verticalAlignment, ((ab3) o).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
