// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core) under a renamed type
// name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
