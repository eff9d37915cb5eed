// Stands in for kotlinx.coroutines.flow.StartedEagerly (kotlinx-coroutines-core), SharingStarted.Eagerly:
// a is the one instance; its commands are the real Eagerly's.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class jk3 implements vq3 {
    public static final jk3 a = new jk3();

    private jk3() {
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
