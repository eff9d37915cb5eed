// Stands in for Compose animation's KeyframesSpec.KeyframeEntity under another name: a keyframe's
// value and the easing that leads to it (see ValueEntry).
package unnamed;

public final class InputEvent extends ValueEntry {
    public final Target easing;

    public InputEvent(Object value, Target easing) {
        super(value, easing);
        this.easing = easing;
    }
}
