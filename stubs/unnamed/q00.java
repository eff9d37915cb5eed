// Stands in for Compose foundation's BoxKt under its shrunk name: c is maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints), a the content-less Box(modifier). BoxLayout, BoxLayouts,
// BoxPolicies and BoxMeasure hold the same under other names.
package unnamed;

public final class q00 {
    private q00() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, xl1 composer, int changed) {
        LayoutEmitter.leaf(composer, "Box", c(Alignments.topStart, false), modifier);
    }
}
