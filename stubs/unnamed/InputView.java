// Stands in for the terminal library's input view (an android View the keyboard types into), as a
// screen keeps it once its AndroidView is made: focusable in touch mode.
package unnamed;

import android.content.Context;
import android.view.View;

public class InputView extends View {
    public InputView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }
}
