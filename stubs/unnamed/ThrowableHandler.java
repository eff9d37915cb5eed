// Stand-in for kotlinx.coroutines.CompletionHandler (kotlinx-coroutines-core), the typealias of
// (Throwable?) -> Unit that jobs call on completion.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ThrowableHandler extends Function1<Throwable, Unit> {
}
