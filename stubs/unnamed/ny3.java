// Stands in for the fold operations of kotlinx.coroutines.internal.ThreadContext.kt under their
// shrunk name: variant 3 countAll (how many thread context elements a context holds), 4 findOne (the
// single element), 5 updateState (begins each element and records it in the r24). The elements are
// those of type x44.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ny3 implements Function2 {
    public final int variant;

    public ny3(int variant, byte unused) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (variant) {
            case 3: {
                if (!(element instanceof x44)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : count + 1;
            }
            case 4: {
                if (acc != null) {
                    return acc;
                }
                return element instanceof x44 ? element : null;
            }
            default: {
                r24 state = (r24) acc;
                if (element instanceof x44) {
                    x44 threadElement = (x44) element;
                    state.append(threadElement, threadElement.updateThreadContext((CoroutineContext) state.a));
                }
                return state;
            }
        }
    }
}
