// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib): lazy(initializer), computed once.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CoroutineScopeHolder implements LazyValue {
    private final kotlin.Lazy lazy;

    public CoroutineScopeHolder(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
