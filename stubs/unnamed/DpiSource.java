// Stands in for the Compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf): the
// state class iw2 holding an int. getDensityDpi and get/setRestartCount are what callers named its
// int value. It is the MutableIntState class too.
package unnamed;

public class DpiSource extends iw2 implements MutableIntState {
    public DpiSource(int value) {
        super(value, null);
    }

    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    public void setValue(int v) {
        setValue((Object) v);
    }

    /** setIntValue as a slider state's sizes are written. */
    public void set(int v) {
        setValue(v);
    }

    public int getDensityDpi() {
        return intValue();
    }

    public int getRestartCount() {
        return intValue();
    }

    public void setRestartCount(int v) {
        setValue(v);
    }

    /** getIntValue under its shrunk name. */
    public int g() {
        return intValue();
    }
}
