// Stands in for the shrunk Function0 lambdas of that name: variant 3 reads the request of coil's
// painter (wp) for its snapshotFlow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lc implements Function0<Object> {
    public final int variant;
    public final Object owner;

    public lc(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner instanceof wp ? ((wp) owner).state : null;
    }
}
