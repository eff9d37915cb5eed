// Stands in for appcompat's AppCompatHintHelper.onCreateInputConnection: when the editor info has no
// hint, the hint of the nearest ancestor that shows one for the field (WithHint, such as a text input
// layout) is given to the input method.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputHelper {
    /** A parent that shows the hint of the text field inside it. */
    public interface WithHint {
        CharSequence getHint();
    }

    private InputHelper() {
    }

    public static InputConnection attach(EditorInfo outAttrs, InputConnection connection, View view) {
        if (connection != null && outAttrs.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    outAttrs.hintText = ((WithHint) parent).getHint();
                    break;
                }
            }
        }
        return connection;
    }
}
