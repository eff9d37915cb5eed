// Stands in for Compose UI's AndroidTextToolbar (the text context menu toolbar of a view): view is
// the view the floating action mode starts on, actionModeState the action mode shown (null when none).
package unnamed;

import android.view.View;

public class TextToolbarHost {
    public final View view;
    public final MutableState actionModeState = States.mutableOf(null);

    public TextToolbarHost(View view) {
        this.view = view;
    }
}
