// Stands in for the key-input modifier element that Compose UI's AndroidView puts on its host view:
// the stand-in's host view takes no key input from the composition, so it is the empty modifier.
package unnamed;

public final class HostKeyElement {
    public static final UiModifier INSTANCE = NoOpModifier.INSTANCE;

    private HostKeyElement() {
    }
}
