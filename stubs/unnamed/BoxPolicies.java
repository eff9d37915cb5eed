// Stands in for Compose foundation's BoxKt under another name: the Box measure policy and the
// content-less Box (see q00).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q00.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q00.c(alignment, propagateMinConstraints);
    }
}
