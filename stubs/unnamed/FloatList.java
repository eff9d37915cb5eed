// Stands in for a Kotlin list of floats that is filled and then sealed read-only; hands the values
// on to a java.util list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FloatList {
    public final List<Float> values;

    public FloatList(int capacity) {
        this.values = new ArrayList<>(capacity);
    }

    public boolean add(float value) {
        return values.add(value);
    }
}
