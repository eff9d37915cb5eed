// Stands in for the library object whose context resolves resource ids into names for its debug text
// (HubUiHelpers.resourceIdToName).
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
