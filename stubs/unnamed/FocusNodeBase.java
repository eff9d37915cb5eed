// Stands in for kotlin.Lazy under another name (see ValueProvider), made as kotlin's
// lazy(LazyThreadSafetyMode.NONE, initializer): the initializer runs on the first read only.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class FocusNodeBase implements ValueProvider {
    private final kotlin.Lazy<Object> lazy;

    public FocusNodeBase(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
