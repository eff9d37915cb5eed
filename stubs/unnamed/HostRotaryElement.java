// Stands in for the rotary-input modifier element that Compose UI's AndroidView puts on its host view:
// the stand-in's host view takes no rotary input from the composition, so it is the empty modifier.
package unnamed;

public final class HostRotaryElement {
    public static final UiModifier INSTANCE = NoOpModifier.INSTANCE;

    private HostRotaryElement() {
    }
}
