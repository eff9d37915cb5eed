// Stands in for Compose foundation's BoxKt under another name: the Box measure policy and the
// content-less Box (see q00).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q00.c(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, xl1 composer, int changed) {
        q00.a(modifier, composer, changed);
    }

    /** A Box-like layout of modifier holding content (a composable of composer and changed). */
    public static void box(Object modifier, Object content, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Box", q00.c(Alignments.topStart, false), modifier);
        LayoutEmitter.run(content, composer);
        LayoutEmitter.close(composer);
    }
}
