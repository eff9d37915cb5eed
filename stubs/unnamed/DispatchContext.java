// Stand-in for the changes that Compose UI's HitPathTracker hands down a pointer event's dispatch:
// each PointerInputChange by its pointer id.
package unnamed;

import android.util.LongSparseArray;

public class DispatchContext extends LongSparseArray<Object> {
}
