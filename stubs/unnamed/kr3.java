// Stands in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under its shrunk name:
// a is the one instance.
package unnamed;

public final class kr3 implements m03 {
    public static final kr3 a = new kr3();

    private kr3() {
    }
}
