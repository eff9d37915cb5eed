// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name: l is plus, u is fold
// (operation first), p is get.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface sh0 extends CoroutineContext {
    default sh0 l(CoroutineContext other) {
        return CoroutineContextAdapter.of(plus(other));
    }

    @SuppressWarnings("unchecked")
    default Object u(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @SuppressWarnings("unchecked")
    default CoroutineContext.Element p(CoroutineContext.Key key) {
        return get(key);
    }
}
