// Stands in for a Box(modifier, contentAlignment = Center) { content } under a shrunk holder name:
// content runs with the box scope.
package unnamed;

public final class CenterBoxes {
    private CenterBoxes() {
    }

    public static void centered(Object modifier, Object content, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "Box", q00.c(Alignments.center, false), (defaults & 1) != 0 ? null : modifier);
        LayoutEmitter.run(content, u00.a, composer);
        LayoutEmitter.close(composer);
    }
}
