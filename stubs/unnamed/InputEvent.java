// Stands in for Compose animation's KeyframesSpec.KeyframeEntity under another name: a keyframe's
// value and the easing that leads to it.
package unnamed;

public final class InputEvent {
    public final Object value;
    public final Target easing;

    public InputEvent(Object value, Target easing) {
        this.value = value;
        this.easing = easing;
    }
}
