// Stands in for a class the shrinker merged from several: here the window tweak that a dialog's
// content applies to the dialog window it runs in (read through DialogWindowProvider). Nothing
// tells what it sets, so the stand-in leaves the window as the dialog made it.
package unnamed;

import android.view.Window;

public final class r {
    private r() {
    }

    public static void q(Window window) {
    }
}
