// Stands in for LazySaveableStateHolderProvider's init lambda (variant 9): a new holder over the
// parent registry with nothing restored.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0 {
    private final int variant;
    private final SaveableRegistry registry;
    private final Object holder;

    public HolderFactory(int variant, SaveableRegistry registry, Object holder) {
        this.variant = variant;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new StateContainer(registry, new LinkedHashMap(), holder);
    }
}
