// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core). a (and the other names of
// it) is Dispatchers.Default, io and background are the real Dispatchers.IO. The shrunk code reads
// one of the Default fields before it uses IO, only to initialize the class.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ap0 {
    public static final sk0 a = sk0.INSTANCE;
    public static final sk0 DEFAULT = a;
    public static final sk0 dispatcher = a;
    public static final sk0 defaultDispatcher = a;
    public static final sk0 CONTEXT = a;
    public static final CoroutineDispatcher io = hk0.g;
    public static final CoroutineDispatcher background = hk0.g;
}
