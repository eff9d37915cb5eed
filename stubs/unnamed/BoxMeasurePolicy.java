// Stands in for Compose foundation's BoxMeasurePolicy: a Box's content alignment and whether its
// minimum constraints pass to the children, kept on the Box's node. BoxPolicy is another name of it;
// q00.c (maybeCachedBoxMeasurePolicy) makes it.
package unnamed;

import java.util.Objects;

public class BoxMeasurePolicy implements BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) o).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
