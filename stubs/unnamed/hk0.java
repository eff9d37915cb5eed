// Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx-coroutines-core), the object behind
// Dispatchers.IO: g and INSTANCE are the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class hk0 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = g;
}
