// Stands in for Compose animation's KeyframesSpec.KeyframeEntity under another name: a keyframe's
// value and what leads to it (InputEvent is one).
package unnamed;

public class ValueEntry {
    public final Object value;
    public final Object detail;

    public ValueEntry(Object value, Object detail) {
        this.value = value;
        this.detail = detail;
    }
}
