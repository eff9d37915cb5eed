// Stands in for the drag-input modifier element that Compose UI's AndroidView puts on its host view:
// the stand-in's host view takes no drag input from the composition, so it is the empty modifier.
package unnamed;

public final class HostDragElement {
    public static final UiModifier INSTANCE = NoOpModifier.INSTANCE;

    private HostDragElement() {
    }
}
