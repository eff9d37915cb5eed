// Stands in for the Compose runtime's mutableFloatStateOf (MutableFloatState) under another name:
// the one state class iw2 holding a Float; current() reads it as a float.
package unnamed;

public class ProgressHolder extends iw2 {
    public ProgressHolder(float value) {
        super(value, null);
    }

    public float current() {
        return getFloatValue();
    }
}
