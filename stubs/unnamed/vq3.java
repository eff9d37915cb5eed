// Stands in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core) under its shrunk name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface vq3 extends SharingStarted {
}
