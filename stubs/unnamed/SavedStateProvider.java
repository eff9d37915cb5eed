// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate).
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
