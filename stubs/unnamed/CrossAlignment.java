// Stands in for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment: a FlowRow's
// items aligned in their row by a vertical alignment.
package unnamed;

import java.util.Objects;

public final class CrossAlignment {
    public final Object alignment;

    public CrossAlignment(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CrossAlignment && Objects.equals(((CrossAlignment) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
