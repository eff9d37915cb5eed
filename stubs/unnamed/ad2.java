// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core): a (and
// the other names of it) is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class ad2 {
    public static final vo1 a = new vo1(Dispatchers.getMain());
    public static final vo1 dispatcher = a;
    public static final vo1 main = a;
    public static final vo1 instance = a;
    public static final ad2 INSTANCE = new ad2();
    public static final ad2 Default = INSTANCE;
}
