/*
 * A single shared instance that passes view preparation straight to ViewSupport.prepare.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void prepareView(View view) {
        ViewSupport.prepare(view);
    }
}
