// Stands in for a float cell of the Compose libraries (a MutableFloatState's value as SliderState
// and a progress indicator read it): value, read by get and written by set.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
