// Stands in for the restore half of LazySaveableStateHolder's Saver (variant 0): a new holder over
// the parent registry with the restored states.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    private final int variant;
    private final SaveableRegistry registry;
    private final Object holder;

    public RestoreLambda(int variant, SaveableRegistry registry, Object holder) {
        this.variant = variant;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object restored) {
        return new StateContainer(registry, (Map) restored, holder);
    }
}
