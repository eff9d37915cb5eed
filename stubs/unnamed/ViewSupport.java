// Stands in for the library's view helper that ViewHelper.prepareView forwards to; plain views need
// no preparation here, so prepare does nothing.
package unnamed;

import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void prepare(View view) {
    }
}
