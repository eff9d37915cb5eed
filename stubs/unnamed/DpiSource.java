// Stands in for the Compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf): the
// state class iw2 holding an int. getDensityDpi and getRestartCount are what callers named its
// int value.
package unnamed;

public class DpiSource extends iw2 {
    public DpiSource(int value) {
        super(value, null);
    }

    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    public void setValue(int v) {
        setValue((Object) v);
    }

    public int getDensityDpi() {
        return intValue();
    }

    public int getRestartCount() {
        return intValue();
    }
}
