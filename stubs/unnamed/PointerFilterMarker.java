// Stands in for Compose foundation's TextContextMenuSeparator: the one separator component.
package unnamed;

public final class PointerFilterMarker {
    public static final PointerFilterNode DIVIDER = new PointerFilterNode("TextContextMenuSeparator");

    private PointerFilterMarker() {
    }
}
