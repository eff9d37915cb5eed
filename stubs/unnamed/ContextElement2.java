// Stands in for kotlin.coroutines.ContinuationInterceptor (a dispatcher is one).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextElement2 extends ContinuationInterceptor {
}
