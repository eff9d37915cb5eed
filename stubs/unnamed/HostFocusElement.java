// Stands in for the focus-input modifier element that Compose UI's AndroidView puts on its host view:
// the stand-in's host view takes no focus input from the composition, so it is the empty modifier.
package unnamed;

public final class HostFocusElement {
    public static final UiModifier INSTANCE = NoOpModifier.INSTANCE;

    private HostFocusElement() {
    }
}
