// Stands in for the Compose runtime's SnapshotMutableFloatStateImpl under another name: the same
// state class as iw2 (see ValueState), holding a Float.
package unnamed;

public class FloatStateHolder extends iw2 {
    public FloatStateHolder(float value) {
        super(Float.valueOf(value), null);
    }
}
