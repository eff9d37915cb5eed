// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider in the form
// SavedStateHandlesProvider reads a handle's provider: save() is saveState().
package unnamed;

import android.os.Bundle;

public interface SavedStateSource extends SavedStateProvider {
    Bundle save();

    @Override
    default Bundle saveState() {
        return save();
    }
}
