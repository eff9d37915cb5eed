// Stands in for Compose foundation's platform text context menu items under a shrunk holder name: a
// adds the text-processing activities (ACTION_PROCESS_TEXT) of the device to a text field's context
// menu. The stand-in lists none, so the menu keeps the items added before.
package unnamed;

import android.content.Context;

public final class u03 {
    private u03() {
    }

    public static void a(vw3 menuScope, Context context, boolean editable, String text, b04 selection, boolean hidden,
            ux2 onProcessed) {
    }
}
