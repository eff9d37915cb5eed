// Stand-in for androidx.lifecycle.SavedStateHandlesVM (lifecycle-viewmodel-savedstate): the view
// model that keeps the SavedStateHandles of one owner by view model key.
package unnamed;

import java.util.LinkedHashMap;

public final class HandlesViewModel extends ViewModel {
    public final LinkedHashMap handlesByKey = new LinkedHashMap();
}
