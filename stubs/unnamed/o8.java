// Stands in for Compose UI's ComposeUiNode init hooks (ApplyOnDeviceCompositeKeyHash and the like,
// run through Updater.init / reconcile on the current node). The stand-in node needs nothing there.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o8 implements Function1, AnimationSpecs, NodeInitializer, KeyHashApplier, NodeAction, NodeCallback, NodeHook, NodeCheck, NodeUpdater {
    final int kind;

    o8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
