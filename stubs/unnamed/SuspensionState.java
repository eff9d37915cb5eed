// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real
// marker that kotlin and kotlinx.coroutines return.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
