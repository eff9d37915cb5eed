// Stands in for the Compose runtime's DerivedSnapshotState (what derivedStateOf(policy, calculation)
// makes) under its shrunk name: value runs the calculation (a kotlin Function0) each time it is read.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class rm0 implements State<Object> {
    private final Function0<?> calculation;
    public final Object policy;

    public rm0(Function0<?> calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
