/*
 * Holds a shared atomic id counter starting at zero, and a helper that appends a FilterElement
 * built from the callback and enabled flag to a chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowOps {
    public static final AtomicInteger idGenerator = new AtomicInteger(0);

    public static final ElementChain filterWith(ElementChain modifier, boolean enabled, Callback callback) {
        ElementChain then = modifier.then(new FilterElement(callback, enabled));
        return then;
    }
}
